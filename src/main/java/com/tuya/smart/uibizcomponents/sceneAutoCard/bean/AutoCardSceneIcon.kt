package com.tuya.smart.uibizcomponents.sceneAutoCard.bean

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * One picture in an automation card's row: a condition's or a step's (the address of its device's
 * picture, else the app's own picture, tinted when a colour is given; errorIcon when the address
 * can't be loaded), or the arrow between the conditions and the steps.
 */
class AutoCardSceneIcon(
    val cloudIcon: String?,
    @DrawableRes val localIcon: Int,
    @ColorInt val tintColor: Int?,
    @DrawableRes val errorIcon: Int,
    val isArrow: Boolean
) {
    /** The arrow (true) between conditions and steps. */
    constructor(isArrow: Boolean) : this(null, 0, null, 0, isArrow)
}
