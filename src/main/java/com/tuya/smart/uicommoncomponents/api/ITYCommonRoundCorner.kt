package com.tuya.smart.uicommoncomponents.api

import androidx.annotation.Dimension

/**
 * A view with a rounded background. Radii are in dp unless a TypedValue COMPLEX_UNIT_* unit is
 * given; setCornerRadii takes the four corners top-left, top-right, bottom-right, bottom-left.
 */
interface ITYCommonRoundCorner {
    fun setCornerRadius(@Dimension(unit = Dimension.DP) corner: Float)
    fun setCornerRadius(corner: Float, unit: Int)
    fun setCornerRadii(corners: FloatArray)
    fun setCornerRadii(corners: FloatArray, unit: Int)
}
