package unnamed

import androidx.appcompat.app.AppCompatDelegate
import com.tuya.smart.theme.api.AbsThemeService
import com.tuya.smart.theme.config.ThemeConfig

/**
 * The app's light/dark mode, kept as AppCompatDelegate's default night mode. A change that turns
 * the theme in force dark or light tells the theme service's callbacks. Dark modes are only set
 * when the theme configuration supports dark mode (following the system: when it supports that).
 */
class AppUiModeDelegate {

    fun enableDarkMode() {
        if (isSupportDarkMode()) {
            setMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
    }

    fun enableNormalMode() {
        setMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun enableFollowSystem() {
        if (isSupportFollowSystemMode()) {
            setMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    fun disableFollowSystem(): Int {
        val mode = if (ThemeConfig.isDarkMode()) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        setMode(mode)
        return mode
    }

    fun getAppUiMode(): Int = AppCompatDelegate.getDefaultNightMode()

    fun isSupportDarkMode(): Boolean = ThemeConfig.getThemeConfigBean().supportDarkMode

    fun isSupportFollowSystemMode(): Boolean = isSupportDarkMode() && ThemeConfig.getThemeConfigBean().supportFollowSystem

    private fun setMode(mode: Int) {
        val wasDark = ThemeConfig.isDarkMode()
        AppCompatDelegate.setDefaultNightMode(mode)
        val isDark = ThemeConfig.isDarkMode()
        if (wasDark != isDark) {
            ServiceLocator.findServiceByInterface<AbsThemeService>(AbsThemeService::class.java.name)
                ?.notifyUiModeChanged(isDark)
        }
    }
}
