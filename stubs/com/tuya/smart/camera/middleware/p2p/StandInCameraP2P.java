/*
 * Stand-in for the camera device (not to be had here): a P2P camera that does nothing, built by
 * CameraP2pHolder through its public no-arg constructor.
 */
package com.tuya.smart.camera.middleware.p2p;

import com.tuya.smart.camera.ipccamerasdk.p2p.ICameraP2P;

public class StandInCameraP2P implements ICameraP2P {
    public StandInCameraP2P() {
    }
}
