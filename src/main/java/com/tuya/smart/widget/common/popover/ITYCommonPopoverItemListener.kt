/*
 * Reports a clicked popover item's index and its text.
 */
package com.tuya.smart.widget.common.popover

interface ITYCommonPopoverItemListener {

    /**
     * Item单击回调
     */
    fun onItemClick(index: Int, option: String)
}
