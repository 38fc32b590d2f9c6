/*
 * Listener for theme changes; implementers must also handle a null isDark.
 */
package com.tuya.smart.gzlminiapp.core.api

interface IThemeChangeSpec {
    fun onThemeChange(isDark: Boolean?)
}
