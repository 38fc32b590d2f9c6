package unnamed;

import android.content.res.Configuration;

import com.tuya.smart.theme.TyTheme;

/**
 * The app's dark-mode choice (TyTheme's app UI mode: 1 dark, 2 light, anything else follows the
 * system) and the system's own night mode.
 */
public final class AppThemeManager {
    public static final AppThemeManager instance = new AppThemeManager();

    private static final int MODE_NIGHT_YES = 1;
    private static final int MODE_NIGHT_NO = 2;

    private AppThemeManager() {
    }

    public boolean isSystemNightYesMode() {
        int night = ServiceLocator.getApplication().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public boolean isAppNightYesMode() {
        return TyTheme.INSTANCE.getAppUiMode() == MODE_NIGHT_YES;
    }

    public boolean isAppNightNoMode() {
        return TyTheme.INSTANCE.getAppUiMode() == MODE_NIGHT_NO;
    }

    public boolean isAppFollowSystemMode() {
        return !isAppNightYesMode() && !isAppNightNoMode();
    }
}
