/*
 * Pairs a view that only shows and hides loading with an empty model.
 */
package com.tuya.smart.ipc.panelmore.contract

class CameraRecordModeTimingSettingContract {
    interface View {
        fun showLoading()

        fun hideLoading()
    }

    interface Model
}
