package com.tuya.smart.theme.api

import unnamed.MicroService

/**
 * The theme service callers look up: it keeps the ThemeCallbacks and tells them when the app's
 * light/dark mode changes.
 */
abstract class AbsThemeService : MicroService() {
    val themeCallbacks: MutableList<ThemeCallback> = java.util.concurrent.CopyOnWriteArrayList()

    open fun registerThemeCallback(callback: ThemeCallback) {
        if (!themeCallbacks.contains(callback)) {
            themeCallbacks.add(callback)
        }
    }

    open fun unregisterThemeCallback(callback: ThemeCallback) {
        themeCallbacks.remove(callback)
    }

    open fun notifyUiModeChanged(isDarkMode: Boolean) {
        themeCallbacks.forEach { it.onUiModeChanged(isDarkMode) }
    }
}
