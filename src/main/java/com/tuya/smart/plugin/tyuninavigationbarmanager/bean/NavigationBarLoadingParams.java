/*
 * Carries one title string for a navigation bar loading request.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

/**
 * @ClassName NavigationBarLoadingParams
 */
public class NavigationBarLoadingParams {

    public String title;

}
