package unnamed;

import android.content.Context;

/** Sizes of the screen, and dp to pixels, at a context's display. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** The display's height in pixels. */
    public static float getScreenDispalyHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** dp to whole pixels, rounded to the nearest. */
    public static int dip2px(Context context, float dp) {
        return Math.round(dip2pxF(context, dp));
    }

    /** dp to pixels, unrounded. */
    public static float dip2pxF(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
