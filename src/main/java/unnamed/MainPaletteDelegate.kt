package unnamed

import com.tuya.smart.theme.config.ThemeConfig
import com.tuya.smart.theme.config.type.ThemeType

/**
 * The main colours M1 to M5_2 of the theme in force, as colour ints and as palettes for the text
 * on them, which follow the M rule; CustomMRuleColor gives that palette for any colour.
 */
class MainPaletteDelegate {
    private fun color(type: ThemeType): Int = ThemeConfig.getThemeColor(type)
    private fun palette(type: ThemeType): ColorPalette = ColorPalette(color(type), true)

    val m1: Int get() = color(ThemeType.M1)
    val m1_1: Int get() = color(ThemeType.M1_1)
    val m1_2: Int get() = color(ThemeType.M1_2)
    val m2: Int get() = color(ThemeType.M2)
    val m2_1: Int get() = color(ThemeType.M2_1)
    val m2_2: Int get() = color(ThemeType.M2_2)
    val m3: Int get() = color(ThemeType.M3)
    val m3_1: Int get() = color(ThemeType.M3_1)
    val m3_2: Int get() = color(ThemeType.M3_2)
    val m4: Int get() = color(ThemeType.M4)
    val m4_1: Int get() = color(ThemeType.M4_1)
    val m4_2: Int get() = color(ThemeType.M4_2)
    val m5: Int get() = color(ThemeType.M5)
    val m5_1: Int get() = color(ThemeType.M5_1)
    val m5_2: Int get() = color(ThemeType.M5_2)

    fun M1(): ColorPalette = palette(ThemeType.M1)
    fun M1_1(): ColorPalette = palette(ThemeType.M1_1)
    fun M1_2(): ColorPalette = palette(ThemeType.M1_2)
    fun M2(): ColorPalette = palette(ThemeType.M2)
    fun M2_1(): ColorPalette = palette(ThemeType.M2_1)
    fun M2_2(): ColorPalette = palette(ThemeType.M2_2)
    fun M3(): ColorPalette = palette(ThemeType.M3)
    fun M3_1(): ColorPalette = palette(ThemeType.M3_1)
    fun M3_2(): ColorPalette = palette(ThemeType.M3_2)
    fun M4(): ColorPalette = palette(ThemeType.M4)
    fun M4_1(): ColorPalette = palette(ThemeType.M4_1)
    fun M4_2(): ColorPalette = palette(ThemeType.M4_2)
    fun M5(): ColorPalette = palette(ThemeType.M5)
    fun M5_1(): ColorPalette = palette(ThemeType.M5_1)
    fun M5_2(): ColorPalette = palette(ThemeType.M5_2)

    fun CustomMRuleColor(color: Int): ColorPalette = ColorPalette(color, true)
}
