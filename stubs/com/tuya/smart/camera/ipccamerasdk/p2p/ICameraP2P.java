/*
 * Stand-in for the maker's camera SDK (not to be had here): the camera device's P2P interface.
 * No member is called.
 */
package com.tuya.smart.camera.ipccamerasdk.p2p;

public interface ICameraP2P {
}
