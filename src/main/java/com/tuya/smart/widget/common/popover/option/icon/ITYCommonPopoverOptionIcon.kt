/*
 * Supplies a nullable drawable for a popover option's icon.
 */
package com.tuya.smart.widget.common.popover.option.icon

import android.graphics.drawable.Drawable

interface ITYCommonPopoverOptionIcon {

    val drawable: Drawable?
}
