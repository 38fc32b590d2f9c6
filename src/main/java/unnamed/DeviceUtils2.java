package unnamed;

import android.content.res.Configuration;

/**
 * Whether the app runs on a pad, by the two measures the callers use.
 */
public final class DeviceUtils2 {
    private static final int PAD_SMALLEST_WIDTH_DP = 600;

    private DeviceUtils2() {
    }

    /** A pad by its smallest screen width (600 dp or more). */
    public static boolean isPad() {
        if (ServiceLocator.getApplication() == null) {
            return false;
        }
        return ServiceLocator.getApplication().getResources().getConfiguration().smallestScreenWidthDp >= PAD_SMALLEST_WIDTH_DP;
    }

    /** A pad by its screen size class (large or extra large). */
    public static boolean isPadDevice() {
        if (ServiceLocator.getApplication() == null) {
            return false;
        }
        int size = ServiceLocator.getApplication().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
