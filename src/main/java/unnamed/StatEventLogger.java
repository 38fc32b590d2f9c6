package unnamed;

import android.util.Log;

/**
 * Records a statistics event by its event id. The app keeps no analytics service here, so events
 * go to the log under the tag "StatEvent".
 */
public final class StatEventLogger {
    private static final String TAG = "StatEvent";

    private StatEventLogger() {
    }

    public static void setStatEvent(String eventId) {
        Log.i(TAG, eventId);
    }
}
