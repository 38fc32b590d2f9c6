package com.tuya.smart.widget.common.popover

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import unnamed.PopoverOption

/**
 * Options come as plain strings, or as PopoverOption items that also carry an icon.
 */
interface ITYCommonListPopover {
    /**
     * 设置选项
     * [String] 显示的文本
     */
    fun setOptions(options: Array<String>)

    /**
     * 设置选项
     * [PopoverOption] 包含文本和icon
     */
    fun setOptions(options: Array<PopoverOption>)

    /**
     * List form of the PopoverOption array overload.
     */
    fun setOptions(options: List<PopoverOption>)

    /**
     * 设置显示icon
     */
    fun setIcon(icon: Drawable?)

    /**
     * The tint is a packed ARGB color value, not a resource id.
     */
    fun setIcon(icon: Drawable?, @ColorInt tint: Int)

    /**
     * Icon是否显示
     */
    fun setIconVisible(isShow: Boolean)

    /**
     * 设置选择监听回调
     */
    fun setItemClickListener(listener: ITYCommonPopoverItemListener?)

    /**
     * 设置箭头位置，相对popover。
     */
    fun setArrowDirection(direction: Int)


    /**
     * 修改箭头边距
     * @param margin 左边距 px
     */
    fun setArrowLeftMargin(margin: Int)

    /**
     * 修改箭头距离
     * @param margin 右边距 px
     */
    fun setArrowRightMargin(margin: Int)
}
