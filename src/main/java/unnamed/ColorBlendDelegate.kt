package unnamed

import com.tuya.smart.theme.config.ThemeConfig

/**
 * Colour arithmetic for the theme, and its shapes. Colours are ARGB ints.
 * - colorWithAlpha: the colour with its alpha set to alpha (0 to 1, clamped).
 * - blendColor: colorA laid over colorB (alpha compositing).
 * - disableColor: the colour at 30% of its alpha. pressedColor: 10% black laid over it.
 * - greyColor: the grey of the colour's luminance, alpha kept.
 * - isLightColor: luminance (ColorPalette.luminance) of at least 0.5; isDarkColor the opposite.
 * - isRectangular*: the theme in force gives that shape a corner radius of 0.
 */
class ColorBlendDelegate {

    fun colorWithAlpha(color: Int, alpha: Float): Int {
        val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
        return (a shl 24) or (color and 0xFFFFFF)
    }

    fun blendColor(colorA: Int, colorB: Int): Int {
        val aA = (colorA ushr 24) / 255f
        val aB = (colorB ushr 24) / 255f
        val a = aA + aB * (1 - aA)
        if (a <= 0f) {
            return 0
        }
        fun channel(shift: Int): Int {
            val cA = (colorA shr shift and 0xFF) * aA
            val cB = (colorB shr shift and 0xFF) * aB * (1 - aA)
            return Math.round((cA + cB) / a).coerceIn(0, 255)
        }
        return (Math.round(a * 255f) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }

    fun disableColor(color: Int): Int = colorWithAlpha(color, (color ushr 24) / 255f * 0.3f)

    fun pressedColor(color: Int): Int = blendColor(0x1A000000, color)

    fun greyColor(color: Int): Int {
        val grey = Math.round(ColorPalette.luminance(color) * 255f)
        return (color and -0x1000000) or (grey shl 16) or (grey shl 8) or grey
    }

    fun isLightColor(colorRGB: Int): Boolean = ColorPalette.luminance(colorRGB) >= 0.5f

    fun isDarkColor(colorRGB: Int): Boolean = !isLightColor(colorRGB)

    fun isRectangularCard(): Boolean = ThemeConfig.currentThemeBean.cardRadius == 0f

    fun isRectangularButton(): Boolean = ThemeConfig.currentThemeBean.buttonRadius == 0f

    fun isRectangularAlert(): Boolean = ThemeConfig.currentThemeBean.alertRadius == 0f
}
