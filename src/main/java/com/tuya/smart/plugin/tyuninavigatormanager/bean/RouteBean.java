package com.tuya.smart.plugin.tyuninavigatormanager.bean;

/**
 * @ClassName RouteBean
 */
public class RouteBean {

    /**
     * 页面地址
     */
    public String url;

    /**
     * 返回页面数目
     */
    public Integer delta = 1;

}
