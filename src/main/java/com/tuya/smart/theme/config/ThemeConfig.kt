package com.tuya.smart.theme.config

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.fastjson.JSON
import com.tuya.smart.theme.config.bean.SizeBean
import com.tuya.smart.theme.config.bean.ThemeBean
import com.tuya.smart.theme.config.bean.ThemeConfigBean
import com.tuya.smart.theme.config.exception.UnsupportedConfigException
import com.tuya.smart.theme.config.type.ThemeType
import unnamed.ColorPalette

/**
 * The theme in force: a light and a dark ThemeBean and the sizes, built in and overlaid by the
 * JSON configurations the app loads. The current bean is the dark one when the app's mode is dark
 * (AppCompatDelegate MODE_NIGHT_YES, or following a dark system) and dark mode is supported,
 * else the light one.
 *
 * Colours: B and M keys are read from the bean; N keys are text levels, computed by ColorPalette
 * against a background (B1 when none is named). A foreground must be an N key, or
 * UnsupportedConfigException is thrown.
 */
object ThemeConfig : IThemeConfig {

    // The built-in colours; declared first, as the fields below are built from them.
    private val LIGHT = arrayOf(
        "B1" to "#FFF5F6F7", "B1_2" to "#FFEBEDF0", "B2" to "#FFFFFFFF", "B2_2" to "#FFF5F6F7",
        "B3" to "#FFFFFFFF", "B3_2" to "#FFF5F6F7", "B4" to "#FFFFFFFF", "B4_2" to "#FFF0F1F3",
        "B5" to "#FFFFFFFF", "B5_2" to "#FFF5F6F7", "B6" to "#FFFFFFFF", "B6_2" to "#FFF0F1F3",
        "M1" to "#FF1E6FD9", "M1_1" to "#FF5C98E5", "M1_2" to "#FF1757AB",
        "M2" to "#FFE5413B", "M2_1" to "#FFED7A76", "M2_2" to "#FFB8342F",
        "M3" to "#FF22B35E", "M3_1" to "#FF5DC98A", "M3_2" to "#FF1A8C4A",
        "M4" to "#FFF5A623", "M4_1" to "#FFF8C065", "M4_2" to "#FFC4851C",
        "M5" to "#FF7B61FF", "M5_1" to "#FFA391FF", "M5_2" to "#FF624ECC"
    )

    private val DARK = arrayOf(
        "B1" to "#FF000000", "B1_2" to "#FF111214", "B2" to "#FF1C1C1E", "B2_2" to "#FF2C2C2E",
        "B3" to "#FF1C1C1E", "B3_2" to "#FF2C2C2E", "B4" to "#FF2C2C2E", "B4_2" to "#FF3A3A3C",
        "B5" to "#FF1C1C1E", "B5_2" to "#FF2C2C2E", "B6" to "#FF1C1C1E", "B6_2" to "#FF2C2C2E",
        "M1" to "#FF3D8AF0", "M1_1" to "#FF6BA6F3", "M1_2" to "#FF2A6BC0"
    )

    @JvmStatic
    val instance: ThemeConfig
        get() = this

    private var config: ThemeConfigBean = defaultConfig()
    private var sizes: SizeBean = defaultSizes()

    var isPad: Boolean = false
        private set

    override fun setPad(isPad: Boolean) {
        this.isPad = isPad
    }

    /**
     * Puts a JSON configuration in force. The colours, fonts and radii it names replace the
     * built-in ones; what it leaves out keeps the built-in value. A null, blank or unreadable
     * text puts the built-in theme in force when useDefaultTheme is true, else changes nothing.
     */
    override fun loadTheme(configJson: String?, useDefaultTheme: Boolean) {
        val loaded = parse(configJson, ThemeConfigBean::class.java)
        if (loaded == null) {
            if (useDefaultTheme) {
                config = defaultConfig()
            }
            return
        }
        val merged = defaultConfig()
        merged.light = overlay(merged.light!!, loaded.light)
        merged.dark = overlay(merged.dark!!, loaded.dark)
        merged.supportDarkMode = loaded.supportDarkMode
        merged.supportFollowSystem = loaded.supportFollowSystem
        config = merged
    }

    /** With useDefaultTheme, drops any loaded configuration for the built-in theme. */
    override fun setTheme(useDefaultTheme: Boolean) {
        if (useDefaultTheme) {
            config = defaultConfig()
        }
    }

    override fun getFont(type: ThemeType): String = currentThemeBean.fonts[type.name] ?: currentThemeBean.fontName

    override fun getThemeColor(type: ThemeType): Int = getThemeColor(type, currentThemeBean)

    override fun getThemeColor(type: ThemeType, themeBean: ThemeBean): Int {
        if (type.name.startsWith("N")) {
            return getThemeForegroundColor(type, ThemeType.B1, themeBean)
        }
        val value = themeBean.colors[type.name] ?: throw UnsupportedConfigException("no colour for ${type.name}")
        return Color.parseColor(value)
    }

    override val lightThemeBean: ThemeBean
        get() = config.light!!

    override val darkThemeBean: ThemeBean
        get() = config.dark!!

    override val currentThemeBean: ThemeBean
        get() = if (isDarkMode()) darkThemeBean else lightThemeBean

    /** Whether the dark bean is in force now. */
    fun isDarkMode(): Boolean {
        if (!config.supportDarkMode) {
            return false
        }
        return when (AppCompatDelegate.getDefaultNightMode()) {
            AppCompatDelegate.MODE_NIGHT_YES -> true
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> config.supportFollowSystem && isSystemDark()
            else -> false
        }
    }

    fun isSystemDark(): Boolean =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    override fun getThemeForegroundColor(foregroundThemeType: ThemeType, backgroundThemeType: ThemeType): Int =
        getThemeForegroundColor(foregroundThemeType, backgroundThemeType, currentThemeBean)

    override fun getThemeForegroundColor(
        foregroundThemeType: ThemeType, backgroundThemeType: ThemeType, themeBean: ThemeBean
    ): Int {
        val background = getThemeColor(backgroundThemeType, themeBean)
        // Text on a main colour follows the M rule, as the M palettes do.
        return getThemeForegroundColor(foregroundThemeType, background, backgroundThemeType.name.startsWith("M"))
    }

    override fun getThemeForegroundColor(foregroundThemeType: ThemeType, bgColor: Int): Int =
        getThemeForegroundColor(foregroundThemeType, bgColor, false)

    override fun getThemeForegroundColor(foregroundThemeType: ThemeType, bgColor: Int, forceMRule: Boolean): Int {
        val name = foregroundThemeType.name
        if (!name.startsWith("N")) {
            throw UnsupportedConfigException("$name is not a foreground type")
        }
        return ColorPalette(bgColor, forceMRule).getN(name.substring(1).toInt())
    }

    /** A size in dp by name; 0 for a name the sizes don't hold. */
    override fun getDimen(type: String): Float = sizes.dimens[type] ?: 0f

    /**
     * Puts a JSON size configuration ({"dimens": {"P4": 16, ...}}) in force over the built-in
     * sizes; a null, blank or unreadable text keeps the sizes as they are.
     */
    override fun loadSizeConfig(sizeConfigJson: String?) {
        val loaded = parse(sizeConfigJson, SizeBean::class.java) ?: return
        val merged = defaultSizes()
        merged.dimens.putAll(loaded.dimens)
        sizes = merged
    }

    override fun getThemeConfigBean(): ThemeConfigBean = config

    override fun getSizeBean(): SizeBean = sizes

    /** The current colours as CSS custom properties, for web pages: "--app-B1:#FFF5F6F7;...". */
    fun getConfigCSSString(): String =
        currentThemeBean.colors.entries.joinToString("") { "--app-${it.key}:${it.value};" }

    private fun <T> parse(json: String?, type: Class<T>): T? {
        if (json.isNullOrBlank()) {
            return null
        }
        return try {
            JSON.parseObject(json, type)
        } catch (e: RuntimeException) {
            null
        }
    }

    private fun overlay(base: ThemeBean, over: ThemeBean?): ThemeBean {
        if (over == null) {
            return base
        }
        val result = base.copy()
        over.colors.forEach { (key, value) ->
            // A colour that does not parse keeps the built-in one.
            if (runCatching { Color.parseColor(value) }.isSuccess) {
                result.colors[key] = value
            }
        }
        if (over.fontName.isNotEmpty()) {
            result.fontName = over.fontName
        }
        result.fonts.putAll(over.fonts)
        over.cardRadius?.let { result.cardRadius = it }
        over.buttonRadius?.let { result.buttonRadius = it }
        over.alertRadius?.let { result.alertRadius = it }
        return result
    }

    private fun defaultConfig(): ThemeConfigBean {
        val light = ThemeBean()
        LIGHT.forEach { light.colors[it.first] = it.second }
        light.cardRadius = 12f
        light.buttonRadius = 20f
        light.alertRadius = 14f
        val dark = light.copy()
        DARK.forEach { dark.colors[it.first] = it.second }
        val bean = ThemeConfigBean()
        bean.light = light
        bean.dark = dark
        return bean
    }

    private fun defaultSizes(): SizeBean {
        val bean = SizeBean()
        val spacing = floatArrayOf(0f, 4f, 8f, 12f, 16f, 20f, 24f, 32f, 40f, 48f)
        spacing.forEachIndexed { i, v -> bean.dimens["P$i"] = v }
        val text = floatArrayOf(40f, 32f, 28f, 24f, 20f, 17f, 16f, 15f, 14f, 13f, 12f, 11f, 10f)
        text.forEachIndexed { i, v ->
            bean.dimens["T${i + 1}"] = v
            bean.dimens["T${i + 1}.h"] = Math.round(v * 1.4f).toFloat()
        }
        val corners = arrayOf("C1" to 4f, "C1_1" to 2f, "C1_2" to 6f, "C1_3" to 8f, "C2" to 12f, "C2_2" to 10f,
            "C2_3" to 14f, "C3_1" to 16f, "C3_2" to 20f, "C3_3" to 24f, "C3_4" to 28f)
        corners.forEach { bean.dimens[it.first] = it.second }
        floatArrayOf(12f, 16f, 20f, 24f, 28f, 32f, 40f).forEachIndexed { i, v -> bean.dimens["I${i + 1}"] = v }
        floatArrayOf(24f, 32f, 40f, 48f, 56f, 64f).forEachIndexed { i, v -> bean.dimens["IC${i + 1}"] = v }
        return bean
    }
}
