package com.tuya.smart.theme.dynamic.resource.api

import unnamed.MicroService

/** Loads a theme configuration that arrives at run time (a JSON text) and puts it in force. */
abstract class AbsThemeDynamicResourceService : MicroService() {
    abstract fun loadThemeConfig(configJson: String?, useDefaultTheme: Boolean)
}
