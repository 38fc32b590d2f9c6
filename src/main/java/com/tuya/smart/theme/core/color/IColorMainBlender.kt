/*
 * Main blender contract covering M1 to M5, each in a base, _1 and _2 variant. Every name appears
 * both as an Int property and as a same-named function returning a ColorPalette.
 */
package com.tuya.smart.theme.core.color

import androidx.annotation.Keep

import unnamed.ColorPalette

@Keep
interface IColorMainBlender {
    val M1: Int
    val M1_1: Int
    val M1_2: Int
    val M2: Int
    val M2_1: Int
    val M2_2: Int
    val M3: Int
    val M3_1: Int
    val M3_2: Int
    val M4: Int
    val M4_1: Int
    val M4_2: Int
    val M5: Int
    val M5_1: Int
    val M5_2: Int

    fun M1(): ColorPalette
    fun M1_1(): ColorPalette
    fun M1_2(): ColorPalette
    fun M2(): ColorPalette
    fun M2_1(): ColorPalette
    fun M2_2(): ColorPalette
    fun M3(): ColorPalette
    fun M3_1(): ColorPalette
    fun M3_2(): ColorPalette
    fun M4(): ColorPalette
    fun M4_1(): ColorPalette
    fun M4_2(): ColorPalette
    fun M5(): ColorPalette
    fun M5_1(): ColorPalette
    fun M5_2(): ColorPalette
    fun CustomMRuleColor(color: Int): ColorPalette// 自定义前景色
}
