/*
 * Text blender contract for N1 to N9, each declared as an Int property and as a same-named
 * ColorPalette function. Unlike the other blenders, it has no custom-color member.
 */
package com.tuya.smart.theme.core.color

import androidx.annotation.Keep

import unnamed.ColorPalette

@Keep
interface IColorTextBlender {
    val N1: Int
    val N2: Int
    val N3: Int
    val N4: Int
    val N5: Int
    val N6: Int
    val N7: Int
    val N8: Int
    val N9: Int
    fun N1(): ColorPalette
    fun N2(): ColorPalette
    fun N3(): ColorPalette
    fun N4(): ColorPalette
    fun N5(): ColorPalette
    fun N6(): ColorPalette
    fun N7(): ColorPalette
    fun N8(): ColorPalette
    fun N9(): ColorPalette
}
