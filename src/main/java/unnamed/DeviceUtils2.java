package unnamed;

import android.content.res.Configuration;

/**
 * The device kind under the name the Smart tab and the account screens use: a pad by its smallest
 * width is {@link DeviceUtils}; a pad by its screen size class is asked here.
 */
public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    public static boolean isPad() {
        return DeviceUtils.isPad();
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
