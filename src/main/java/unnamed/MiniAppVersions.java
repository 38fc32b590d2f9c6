package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The version of the mini-app container, which ships with the app: the app's version name.
 */
public final class MiniAppVersions {
    private MiniAppVersions() {
    }

    public static String getMiniAppVersion() {
        Context context = MiniApp.applicationContext;
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
