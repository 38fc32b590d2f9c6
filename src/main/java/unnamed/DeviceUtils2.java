package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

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

    /** The size of a popup on a pad: {width, height} in pixels, at most 540 dp wide and 70% of the height. */
    public static int[] getPadPopupSizeSpec(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = Math.min(metrics.widthPixels, (int) (540 * metrics.density));
        int height = (int) (metrics.heightPixels * 0.7f);
        return new int[]{width, height};
    }
}
