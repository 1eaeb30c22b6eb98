/*
 * Callbacks reporting when arming starts, mode changes, and the arming result.
 */
package com.tuya.security.armed.listener

import com.tuya.sdk.security.enums.ModeType

interface ArmedListener {

    fun onArmedStarted()

    fun onModeChanged(modeType: ModeType)

    fun onArmedResult(armed: Boolean, modeType: ModeType)

}
