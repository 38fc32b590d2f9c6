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
}
