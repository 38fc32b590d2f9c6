/*
 * Handles UI mode changes by logging, running the callback, then calling the interface's default
 * handling.
 */
package com.tuya.smart.scene.business.util

import com.tuya.smart.android.common.utils.L
import com.tuya.smart.theme.api.ThemeCallback

class ThemeChangeCallback(val callBack: () -> Unit) : ThemeCallback {
    override fun onUiModeChanged(isDarkMode: Boolean) {
        L.e(UIUtil::class.java.name, "uiModeChanged")
        callBack.invoke()
        super.onUiModeChanged(isDarkMode)
    }
}
