package com.tuya.smart.widget.common.popover

/**
 * Interface of the text popover
 */
interface ITYCommonTextPopover
