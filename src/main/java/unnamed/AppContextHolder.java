package unnamed;

import android.content.Context;

/**
 * The application context, and whether the program is in the background (no activity of it in
 * the foreground, as {@link ActivityUtils} follows them).
 */
public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getContext() {
        return ServiceLocator.getApplication();
    }

    public static boolean isAppOnBackground() {
        return ActivityUtils.getForeActivity() == null;
    }
}
