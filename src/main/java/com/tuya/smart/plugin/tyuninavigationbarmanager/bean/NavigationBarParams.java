/*
 * Carries the appId string for a navigation bar request.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

/**
 * @ClassName NavigationBarParams
 */
public class NavigationBarParams {

    public String appId;

}
