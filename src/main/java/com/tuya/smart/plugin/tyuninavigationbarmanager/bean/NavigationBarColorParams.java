package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

/**
 * @ClassName NavigationBarColorParams
 */
public class NavigationBarColorParams {

    /**
     * 背景色
     */
    public String backgroundColor;

    /**
     * 字色
     */
    public String frontColor;

    /**
     * 动画信息
     */
    public NavigationBarColorAnimationInfo animation;

}
