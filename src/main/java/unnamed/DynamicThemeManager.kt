package unnamed

import com.tuya.smart.theme.api.AbsThemeService
import com.tuya.smart.theme.config.ThemeConfig

/**
 * Puts a newly loaded theme configuration on screen: openDynamicTheme marks the dynamic theme as
 * open and tells the theme service's callbacks, so open screens redraw with the theme in force.
 */
class DynamicThemeManager private constructor() {

    @Volatile
    var isDynamicThemeOpen: Boolean = false
        private set

    fun openDynamicTheme() {
        isDynamicThemeOpen = true
        ServiceLocator.findServiceByInterface<AbsThemeService>(AbsThemeService::class.java.name)
            ?.notifyUiModeChanged(ThemeConfig.isDarkMode())
    }

    companion object {
        @JvmStatic
        val shared: DynamicThemeManager = DynamicThemeManager()
    }
}
