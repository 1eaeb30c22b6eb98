/*
 * Plain data holder with one public string field, null until assigned.
 */
package com.tuya.smart.plugin.tyuniscrollmanager.bean;

public class CallbackParams {
    public String string;
}
