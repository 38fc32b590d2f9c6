package com.tuya.smart.theme.core.extension

/**
 * The app's light/dark mode; the modes are AppCompatDelegate's MODE_NIGHT_* values.
 */
interface IAppUiMode {
    fun enableDarkMode()
    fun enableNormalMode()
    fun enableFollowSystem()
    /** Stops following the system, keeping the mode it shows now; returns that mode. */
    fun disableFollowSystem(): Int
    fun getAppUiMode(): Int
    fun isSupportDarkMode(): Boolean
    fun isSupportFollowSystemMode(): Boolean
}
