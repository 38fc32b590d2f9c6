package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open screens of a camera's Wi-Fi switch flow, so that its end closes them all. */
public final class ActivityManager {
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityManager() {
    }

    public static synchronized void attachActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void detachActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Ends the flow: finishes every one of its screens still open. */
    public static void finishActivity() {
        List<Activity> open;
        synchronized (ActivityManager.class) {
            open = new ArrayList<>(activities);
            activities.clear();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
