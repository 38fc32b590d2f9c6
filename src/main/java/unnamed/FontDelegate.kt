package unnamed

import com.tuya.smart.theme.config.ThemeConfig

/** The font of the theme in force: its name, and the file the theme gives for a family ("" if none). */
class FontDelegate {
    val fontName: String
        get() = ThemeConfig.currentThemeBean.fontName

    fun getFontPath(familyName: String): String = ThemeConfig.currentThemeBean.fonts[familyName] ?: ""
}
