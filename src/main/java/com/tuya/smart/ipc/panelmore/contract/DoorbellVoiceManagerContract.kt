/*
 * Declares model and view interfaces that both have no members.
 */
package com.tuya.smart.ipc.panelmore.contract

class DoorbellVoiceManagerContract {
    interface Model

    interface View
}
