/*
 * Declares a doorbell panel model that reports device updates or removals through a callback and
 * accepts a listener; the companion object only runs tracing calls when it is first loaded.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.model

import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.Tracer
import unnamed.DeviceListener

interface IDoorBellModel {
    companion object {
        // Tracer hooks run once when the companion is first loaded
        init {
            Tracer.trace(0)
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace(0)
            Tracer.trace()
        }
    }

    /**
     * Both callback arguments are nullable, so receivers must handle a missing device or removal
     * flag.
     */
    fun observeDevices(callback: (device: DeviceBean?, isRemove: Boolean?) -> Unit)

    fun attachView(listener: DeviceListener)
}
