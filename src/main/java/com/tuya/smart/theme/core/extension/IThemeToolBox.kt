/*
 * Color helpers that take and return color Ints, plus three shape flags for cards, buttons and
 * alerts.
 */
package com.tuya.smart.theme.core.extension

interface IThemeToolBox {
    fun disableColor(color: Int): Int
    fun pressedColor(color: Int): Int
    fun colorWithAlpha(color: Int, alpha: Float): Int
    fun greyColor(color: Int): Int
    fun blendColor(colorA: Int, colorB: Int): Int
    fun isLightColor(colorRGB: Int): Boolean
    fun isDarkColor(colorRGB: Int): Boolean
    fun isRectangularCard(): Boolean
    fun isRectangularButton(): Boolean
    fun isRectangularAlert(): Boolean
}
