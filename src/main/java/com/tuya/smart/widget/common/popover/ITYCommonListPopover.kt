package com.tuya.smart.widget.common.popover

/**
 * Interface of the list popover
 */
interface ITYCommonListPopover
