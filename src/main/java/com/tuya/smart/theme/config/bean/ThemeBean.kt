package com.tuya.smart.theme.config.bean

/**
 * One theme (light or dark): its colours by ThemeType name ("B1" to "#FFF5F6F7"), its font name,
 * its font files by family, and the corner radii of cards, buttons and alerts in dp (0 is
 * rectangular; null where a loaded configuration leaves it out). A plain bean, so fastjson reads
 * and writes it.
 */
class ThemeBean {
    var colors: MutableMap<String, String> = LinkedHashMap()
    var fontName: String = ""
    var fonts: MutableMap<String, String> = LinkedHashMap()
    var cardRadius: Float? = null
    var buttonRadius: Float? = null
    var alertRadius: Float? = null

    fun copy(): ThemeBean {
        val copy = ThemeBean()
        copy.colors = LinkedHashMap(colors)
        copy.fontName = fontName
        copy.fonts = LinkedHashMap(fonts)
        copy.cardRadius = cardRadius
        copy.buttonRadius = buttonRadius
        copy.alertRadius = alertRadius
        return copy
    }
}
