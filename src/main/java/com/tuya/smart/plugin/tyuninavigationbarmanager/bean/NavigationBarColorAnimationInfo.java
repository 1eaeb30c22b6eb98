/*
 * Carries a navigation bar colour animation's duration, defaulting to 0, and timing function.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

/**
 * @ClassName NavigationBarColorAnimationInfo
 */
public class NavigationBarColorAnimationInfo {


    public Long duration = 0L;

    /**
     * 默认为匀速
     */
    public String timingFunc = "linear";

}
