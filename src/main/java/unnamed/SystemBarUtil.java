package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Colours the status bar of a screen.
 */
public final class SystemBarUtil {
    private SystemBarUtil() {
    }

    /** The status bar in the colour, drawn over by the screen, with dark icons. */
    public static void initSystemBarColor(Activity activity, int color) {
        initSystemBarColor(activity, color, false, true);
    }

    /**
     * The status bar in the colour; with fitsSystem the content stays below it, else it is drawn
     * under it; darkIcons for a light bar.
     */
    public static void initSystemBarColor(Activity activity, int color, boolean fitsSystem, boolean darkIcons) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fitsSystem) {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
