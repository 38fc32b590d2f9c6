package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.smart.app.R;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * The permission guide of the home page: remembers the card (by its UI id) whose panel waits on
 * the Bluetooth and location permissions, and, once the system will not ask again, guides the user
 * to the app's settings page to grant them.
 */
public final class PermissionGuideManager {
    private static final PermissionGuideManager INSTANCE = new PermissionGuideManager();

    private volatile String currentCheckPermissionUid;

    private PermissionGuideManager() {
    }

    public static PermissionGuideManager getInstance() {
        return INSTANCE;
    }

    public String getCurrentCheckPermissionUid() {
        return currentCheckPermissionUid;
    }

    public void setCurrentCheckPermissionUid(String uid) {
        currentCheckPermissionUid = uid;
    }

    /** Tells which device needs the permissions and offers the app's settings page. */
    public void panelGiduePermission(Activity activity, String uid) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Object original = DataMapperManager.getInstance().getOriginalDataByUIId(uid);
        String name = original instanceof DeviceBean ? ((DeviceBean) original).getName() : "";
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(R.string.homepage_permission_guide)
                .setPositiveButton(R.string.homepage_permission_settings, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
