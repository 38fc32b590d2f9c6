/*
 * Declares the theme configuration contract. Theme and size settings arrive as JSON strings that
 * may be null, and colors and fonts are looked up by ThemeType. Foreground colors are resolved
 * against either a background ThemeType or a raw background color. Light, dark and current
 * ThemeBean values are exposed so that callers can pass a chosen bean to the overloads that accept
 * one.
 */
package com.tuya.smart.theme.config

import com.tuya.smart.theme.config.bean.SizeBean
import com.tuya.smart.theme.config.bean.ThemeBean
import com.tuya.smart.theme.config.bean.ThemeConfigBean
import com.tuya.smart.theme.config.type.ThemeType

interface IThemeConfig {
    fun setPad(isPad: Boolean)
    fun loadTheme(configJson: String?, useDefaultTheme: Boolean)
    fun setTheme(useDefaultTheme: Boolean)
    fun getFont(type: ThemeType): String
    fun getThemeColor(type: ThemeType): Int
    fun getThemeColor(type: ThemeType, themeBean: ThemeBean): Int
    val lightThemeBean: ThemeBean
    val darkThemeBean: ThemeBean
    val currentThemeBean: ThemeBean
    /**
     * There are four overloads. The background is given either as a ThemeType or as a color Int,
     * and only the Int form offers the forceMRule flag.
     */
    fun getThemeForegroundColor(
        foregroundThemeType: ThemeType,
        backgroundThemeType: ThemeType
    ): Int

    fun getThemeForegroundColor(
        foregroundThemeType: ThemeType,
        backgroundThemeType: ThemeType,
        themeBean: ThemeBean
    ): Int

    fun getThemeForegroundColor(foregroundThemeType: ThemeType, bgColor: Int): Int
    fun getThemeForegroundColor(
        foregroundThemeType: ThemeType,
        bgColor: Int,
        forceMRule: Boolean
    ): Int

    fun getDimen(type: String): Float
    fun loadSizeConfig(sizeConfigJson: String?)
    fun getThemeConfigBean(): ThemeConfigBean
    fun getSizeBean(): SizeBean
}
