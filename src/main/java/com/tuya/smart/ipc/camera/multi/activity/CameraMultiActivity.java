package com.tuya.smart.ipc.camera.multi.activity;

import android.app.Activity;

/**
 * The multi-camera panel that MultiPanelApp routes to.
 */
public class CameraMultiActivity extends Activity {
}
