package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /** Whether every permission is granted to the app. */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether the app may read and write shared storage. */
    public static boolean hasStoragePermission() {
        return hasPermissions(AppContextHolder.getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * True when permission is already granted. Otherwise asks for it (when context is an activity,
     * whose onRequestPermissionsResult hears requestCode; when the user turned the prompt down
     * before, tells why first with the string rationale) and returns false.
     */
    public static boolean requestPermission(Context context, String permission, int requestCode, int rationale) {
        if (context == null) {
            return false;
        }
        if (hasPermissions(context, permission)) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show();
            }
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
        return false;
    }
}
