package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /** Whether the app holds the Bluetooth permissions a Bluetooth device needs. */
    public static boolean hasBlePermission(Context context) {
        return BlePermissionUtils.hasBlePermission(context);
    }

    /** Whether the app holds the location permission. */
    public static boolean hasLocationPermission(Context context) {
        return BlePermissionUtils.hasLocationPermission(context);
    }

    /** Asks for the location permission when it is not held; true when it is held already. */
    public static boolean checkLocationPermission(Activity activity, int requestCode) {
        if (hasLocationPermission(activity)) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
        return false;
    }

    /** Whether the app holds the permission now. */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
