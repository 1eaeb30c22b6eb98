/*
 * Stand-in for the maker's camera middleware (not to be had here): picks the camera class for a
 * provider type. It knows one provider type, 1, served by StandInCameraP2P; any other gives null.
 */
package com.tuya.smart.camera.middleware.p2p;

public final class CameraStrategy {
    private CameraStrategy() {
    }

    public static Class<?> getCamera(int providerType) {
        return providerType == 1 ? StandInCameraP2P.class : null;
    }
}
