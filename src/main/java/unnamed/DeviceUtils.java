package unnamed;

import android.content.res.Configuration;

/**
 * What kind of device the app runs on.
 */
public final class DeviceUtils {
    /** Smallest screen width, in dp, from which a device counts as a pad. */
    private static final int PAD_SMALLEST_WIDTH_DP = 600;

    private DeviceUtils() {
    }

    /** Whether the app runs on a pad (a large screen). */
    public static boolean isPad() {
        if (ServiceLocator.getApplication() == null) {
            return false;
        }
        Configuration configuration = ServiceLocator.getApplication().getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= PAD_SMALLEST_WIDTH_DP;
    }

    /** A popup on a pad: as wide as a phone's screen (375 dp, at most the screen's width), at most 3/4 of the screen high. */
    public static int[] getPadPopupSizeSpec(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = Math.min(metrics.widthPixels, Math.round(375 * metrics.density));
        return new int[]{width, metrics.heightPixels * 3 / 4};
    }
}
