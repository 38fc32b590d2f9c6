package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The status bar of the mini-app container's pages: an opaque colour, light icons on a dark bar
 * (dark mode) or dark icons on a light one (light mode).
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void setColorNoTranslucent(Activity activity, int color) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarUtil.setStatusBarColor(activity, color);
    }

    public static void setDarkMode(Activity activity) {
        StatusBarUtil.setStatusBarLightMode(activity, false);
    }

    public static void setLightMode(Activity activity) {
        StatusBarUtil.setStatusBarLightMode(activity, true);
    }
}
