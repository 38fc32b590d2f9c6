package unnamed;

import android.content.res.Resources;

/**
 * Sizes in pixels for the screen's density.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    /** dp density-independent pixels as (fractional) screen pixels. */
    public static float dip2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
