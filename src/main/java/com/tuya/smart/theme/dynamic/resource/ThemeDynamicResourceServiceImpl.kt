/*
 * Forwards a theme config JSON to the shared ThemeConfig instance, then turns on dynamic theming.
 */
package com.tuya.smart.theme.dynamic.resource

import com.tuya.smart.theme.config.ThemeConfig
import com.tuya.smart.theme.dynamic.resource.api.AbsThemeDynamicResourceService

import unnamed.DynamicThemeManager

class ThemeDynamicResourceServiceImpl : AbsThemeDynamicResourceService() {
    override fun loadThemeConfig(configJson: String?, useDefaultTheme: Boolean) {
        // configJson may be null and is passed through unchanged.
        ThemeConfig.instance.loadTheme(configJson, useDefaultTheme)
        DynamicThemeManager.shared.openDynamicTheme()
    }
}
