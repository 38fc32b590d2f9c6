package unnamed;

import android.content.Context;

/**
 * Sizes of the screen, and dp in pixels.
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

    /** The display's height in whole pixels. */
    public static int getScreenDispalyHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** dp at the context's display density, in whole pixels (rounded). */
    public static int convertDpToPixel(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
