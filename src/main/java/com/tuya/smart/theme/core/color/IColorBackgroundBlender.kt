/*
 * Background blender contract. Each B name is declared twice: once as an Int property and once as
 * a same-named function returning a ColorPalette.
 */
package com.tuya.smart.theme.core.color

import androidx.annotation.Keep

import unnamed.ColorPalette

/**
 *    desc   : base背景色
 */
@Keep
interface IColorBackgroundBlender {
    val B1: Int
    val B1_2: Int
    val B2: Int
    val B2_2: Int
    val B3: Int
    val B3_2: Int
    val B4: Int
    val B4_2: Int
    val B5: Int
    val B5_2: Int
    val B6: Int
    val B6_2: Int
    fun B1(): ColorPalette
    fun B1_2(): ColorPalette
    fun B2(): ColorPalette
    fun B2_2(): ColorPalette
    fun B3(): ColorPalette
    fun B3_2(): ColorPalette
    fun B4(): ColorPalette
    fun B4_2(): ColorPalette
    fun B5(): ColorPalette
    fun B5_2(): ColorPalette
    fun B6(): ColorPalette
    fun B6_2(): ColorPalette
    /**
     * This is the only member that takes an argument, building a palette from the color Int passed
     * in.
     */
    fun CustomColor(color: Int): ColorPalette
}
