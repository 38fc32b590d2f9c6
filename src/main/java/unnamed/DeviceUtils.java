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
}
