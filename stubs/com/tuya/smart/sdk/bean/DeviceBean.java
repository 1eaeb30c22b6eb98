/*
 * Stand-in for the maker's device SDK (not to be had here): a device, as IDoorBellModel observes
 * it. No member is used.
 */
package com.tuya.smart.sdk.bean;

public class DeviceBean {
}
