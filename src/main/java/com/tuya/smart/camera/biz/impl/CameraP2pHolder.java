/*
 * Holds one P2P camera object chosen by an integer provider type, together with that type. The
 * constructor asks CameraStrategy for the class mapped to the type and builds it through its
 * public no-argument constructor. setCamera can later replace that instance, and getCamera returns
 * whichever one is currently stored. The provider type is read and changed apart from the camera,
 * so after setProviderType or setCamera the two may no longer match.
 */
package com.tuya.smart.camera.biz.impl;

import com.tuya.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.tuya.smart.camera.middleware.p2p.CameraStrategy;

import unnamed.Logger;
import unnamed.Tracer;

public class CameraP2pHolder {
    private final static String TAG = "CameraP2pHolder";

    private ICameraP2P camera;

    /**
     * The provider type the constructor was given, until setProviderType is called.
     */
    private int providerType;

    public CameraP2pHolder(int type) {
        providerType = type;
        try {
            Logger.log(TAG, "generateCamera provider: " + type);
            // getConstructor only finds a public no-argument constructor; any exception from the
            // lookup, the instantiation or the cast is caught below and leaves camera null.
            camera = (ICameraP2P) CameraStrategy.getCamera(type).getConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            // The failure is only logged, so callers of getCamera must handle a null result.
            Logger.log(TAG, "generateCamera failed, provider: " + type);
        }
    }

    ICameraP2P getCamera() {
        // Tracer calls wrap the read of the camera field
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        // The field is read once, so the value returned is the one stored at this point.
        ICameraP2P current = camera;
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.stepBy(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.stepBy(0);
        return current;
    }

    int getProviderType() {
        return providerType;
    }

    void setProviderType(int providerType) {
        this.providerType = providerType;
    }

    /**
     * This replaces the instance without updating providerType.
     */
    public void setCamera(ICameraP2P camera) {
        this.camera = camera;
    }

}
