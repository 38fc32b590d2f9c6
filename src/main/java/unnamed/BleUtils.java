package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Bluetooth facts about the phone.
 */
public final class BleUtils {

    private BleUtils() {
    }

    /** Whether the phone has Bluetooth Low Energy. */
    public static boolean hasSupportBLE(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }
}
