/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package com.tuya.smart.rnplugin.tyrctbleextdevicemanager;

public interface ITYRCTBleExtDeviceManagerSpec {
}
