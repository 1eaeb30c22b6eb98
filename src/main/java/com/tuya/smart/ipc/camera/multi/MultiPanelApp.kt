/*
 * Opens CameraMultiActivity with the given bundle and request code when the route target matches;
 * any other target is ignored.
 */
package com.tuya.smart.ipc.camera.multi

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.tuya.smart.camera.base.utils.ActivityHDUtil
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity
import unnamed.ModuleApp

class MultiPanelApp : ModuleApp() {
    override fun route(context: Context?, target: String?, bundle: Bundle, requestCode: Int) {
        // TextUtils.equals returns false for a null target here, so nothing starts.
        if (TextUtils.equals(target, "camera_mutli_panel")) {
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraMultiActivity::class.java)
        }
    }
}
