package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** dp to pixels at a context's density. */
public final class DensityUtil {

    private DensityUtil() {
    }

    /** Whole pixels, rounded to the nearest. */
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Whole pixels at the screen's density (the system's display metrics). */
    public static int dip2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
