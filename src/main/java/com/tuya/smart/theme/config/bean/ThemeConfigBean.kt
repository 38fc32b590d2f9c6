package com.tuya.smart.theme.config.bean

/**
 * A theme configuration as the app loads it from JSON: the light and the dark theme, and whether
 * the app offers dark mode and following the system's mode.
 */
class ThemeConfigBean {
    var light: ThemeBean? = null
    var dark: ThemeBean? = null
    var supportDarkMode: Boolean = true
    var supportFollowSystem: Boolean = true
}
