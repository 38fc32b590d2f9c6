package com.tuya.smart.theme.api

/** Told when the app switches between light and dark mode. */
interface ThemeCallback {
    fun onUiModeChanged(isDarkMode: Boolean) {
    }
}
