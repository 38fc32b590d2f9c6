package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The open-activity helpers of {@link ActivityUtils} and the back transition of
 * {@link ActivityLauncher}, under the name part of the tree imports.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void attachActivity(Activity activity) {
        ActivityUtils.attachActivity(activity);
    }

    public static void back(Activity activity) {
        ActivityLauncher.back(activity);
    }

    public static void finishActivity(Context context) {
        ActivityUtils.finishActivity(context);
    }

    public static void finishOtherActivity() {
        ActivityUtils.finishOtherActivity();
    }

    public static void finishOtherActivity(String keptLocalClassName) {
        ActivityUtils.finishOtherActivity(keptLocalClassName);
    }
}
