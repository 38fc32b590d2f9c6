/*
 * Contract for a popover showing one optional text with an arrow.
 */
package com.tuya.smart.widget.common.popover

interface ITYCommonTextPopover {
    /**
     * 设置内容
     * [String] 显示的文本
     */
    fun setContent(content: String?)

    /**
     * 设置箭头位置，相对popover。
     */
    fun setArrowDirection(direction: Int)
}
