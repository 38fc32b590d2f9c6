package unnamed;

import android.util.Log;

/**
 * Records a statistics event with a value. The app keeps no analytics service here, so events go
 * to the log under the tag "StatEvent", as {@link StatEventLogger} does.
 */
public final class StatUtils {
    private static final String TAG = "StatEvent";

    private StatUtils() {
    }

    public static void setStatEvent(String eventId, int value) {
        Log.i(TAG, eventId + "=" + value);
    }
}
