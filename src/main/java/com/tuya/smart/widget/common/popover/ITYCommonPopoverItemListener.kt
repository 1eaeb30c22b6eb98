package com.tuya.smart.widget.common.popover

/**
 * ITYCommonPopoverItemListener class is the listener of clicking the sub-item of CommonPopover
 */
interface ITYCommonPopoverItemListener {
    /**
     * Called with the position and text of the clicked item
     */
    fun onItemClick(index: Int, option: String)
}
