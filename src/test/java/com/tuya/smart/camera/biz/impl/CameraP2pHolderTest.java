/*
 * Tests CameraP2pHolder's camera creation by provider type and its replacement through setCamera.
 */
package com.tuya.smart.camera.biz.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.tuya.smart.camera.middleware.p2p.StandInCameraP2P;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraP2pHolderTest {
    @Test
    public void knownProviderBuildsItsCamera() {
        // Provider 1 is the type CameraStrategy maps to StandInCameraP2P.
        CameraP2pHolder holder = new CameraP2pHolder(1);

        assertTrue(holder.getCamera() instanceof StandInCameraP2P);
        assertEquals(1, holder.getProviderType());
    }

    @Test
    public void unknownProviderLeavesCameraNullAndLogs() {
        // CameraStrategy returns null for 7, so no camera class is available.
        CameraP2pHolder holder = new CameraP2pHolder(7);

        assertNull(holder.getCamera());
        // Index 1: the failure message is expected as the second line logged under this tag.
        assertEquals("generateCamera failed, provider: 7",
                ShadowLog.getLogsForTag("CameraP2pHolder").get(1).msg);
    }

    @Test
    public void setCameraReplacesTheCamera() {
        CameraP2pHolder holder = new CameraP2pHolder(1);
        // An empty anonymous ICameraP2P is an instance distinct from the built one, so assertSame
        // proves the replacement.
        ICameraP2P other = new ICameraP2P() { };

        holder.setCamera(other);

        assertSame(other, holder.getCamera());
    }
}
