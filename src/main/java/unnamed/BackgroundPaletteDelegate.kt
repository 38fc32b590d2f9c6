package unnamed

import com.tuya.smart.theme.config.ThemeConfig
import com.tuya.smart.theme.config.type.ThemeType

/**
 * The background colours B1 to B6_2 of the theme in force, as colour ints and as palettes for the
 * text on them; CustomColor gives the palette of any background.
 */
class BackgroundPaletteDelegate {
    private fun color(type: ThemeType): Int = ThemeConfig.getThemeColor(type)
    private fun palette(type: ThemeType): ColorPalette = ColorPalette(color(type))

    val b1: Int get() = color(ThemeType.B1)
    val b1_2: Int get() = color(ThemeType.B1_2)
    val b2: Int get() = color(ThemeType.B2)
    val b2_2: Int get() = color(ThemeType.B2_2)
    val b3: Int get() = color(ThemeType.B3)
    val b3_2: Int get() = color(ThemeType.B3_2)
    val b4: Int get() = color(ThemeType.B4)
    val b4_2: Int get() = color(ThemeType.B4_2)
    val b5: Int get() = color(ThemeType.B5)
    val b5_2: Int get() = color(ThemeType.B5_2)
    val b6: Int get() = color(ThemeType.B6)
    val b6_2: Int get() = color(ThemeType.B6_2)

    fun B1(): ColorPalette = palette(ThemeType.B1)
    fun B1_2(): ColorPalette = palette(ThemeType.B1_2)
    fun B2(): ColorPalette = palette(ThemeType.B2)
    fun B2_2(): ColorPalette = palette(ThemeType.B2_2)
    fun B3(): ColorPalette = palette(ThemeType.B3)
    fun B3_2(): ColorPalette = palette(ThemeType.B3_2)
    fun B4(): ColorPalette = palette(ThemeType.B4)
    fun B4_2(): ColorPalette = palette(ThemeType.B4_2)
    fun B5(): ColorPalette = palette(ThemeType.B5)
    fun B5_2(): ColorPalette = palette(ThemeType.B5_2)
    fun B6(): ColorPalette = palette(ThemeType.B6)
    fun B6_2(): ColorPalette = palette(ThemeType.B6_2)

    fun CustomColor(color: Int): ColorPalette = ColorPalette(color)
}
