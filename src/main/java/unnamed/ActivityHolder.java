package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens of a camera panel, so that leaving the camera (it went offline or was removed)
 * closes them all. The top activity is the last camera screen attached, else the program's
 * foreground activity.
 */
public final class ActivityHolder {
    private static final List<Activity> cameraActivities = new ArrayList<>();

    private ActivityHolder() {
    }

    public static synchronized void attachActivity(Activity activity) {
        if (activity != null && !cameraActivities.contains(activity)) {
            cameraActivities.add(activity);
        }
    }

    public static synchronized void detachActivity(Activity activity) {
        cameraActivities.remove(activity);
    }

    /** Finishes every camera screen still open. */
    public static void finishCamera() {
        List<Activity> open;
        synchronized (ActivityHolder.class) {
            open = new ArrayList<>(cameraActivities);
            cameraActivities.clear();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static synchronized Activity getTopActivity() {
        for (int i = cameraActivities.size() - 1; i >= 0; i--) {
            Activity activity = cameraActivities.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return ActivityUtils.getForeActivity();
    }
}
