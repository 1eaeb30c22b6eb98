/*
 * Pairs a view that shows a camera snapshot and polygon detection areas, or finishes, with a model
 * interface that has no members.
 */
package com.tuya.smart.ipc.panelmore.contract

import android.graphics.Bitmap

import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraOutOffBoundsSetContract {
    interface View {
        fun finish()

        fun showSnapshot(bitmap: Bitmap)

        fun showDetectionAreas(areas: List<CameraPolygonDetectionAreaBean>)
    }

    interface Model
}
