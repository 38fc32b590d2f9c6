package unnamed;

import android.content.Context;

/**
 * Sizes of the screen.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The width of the display in pixels. */
    public static int getScreenDispalyWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The metrics of the display the context shows on. */
    public static android.util.DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
