package unnamed;

import android.app.Activity;

/**
 * The screen in front of the program now, where the mini-app entries show their alerts.
 */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static Activity getCurrentActivity() {
        return ActivityUtils.getForeActivity();
    }
}
