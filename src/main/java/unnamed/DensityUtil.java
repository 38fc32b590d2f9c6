package unnamed;

import android.content.Context;

/** dp to pixels at a context's density. */
public final class DensityUtil {

    private DensityUtil() {
    }

    /** Whole pixels, rounded to the nearest. */
    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
