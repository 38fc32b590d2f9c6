package unnamed;

import android.content.Context;

/** The screen's size at a context's display. */
public final class ScreenUtils2 {

    private ScreenUtils2() {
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
