package unnamed;

import android.util.Log;

/**
 * Analytics of the security pages: records an event by its id. There is no analytics service to
 * send to here, so events are only logged.
 */
public final class AnalyticsManager {
    private static final String TAG = "AnalyticsManager";
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    private AnalyticsManager() {
    }

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void event(String eventId) {
        Log.i(TAG, "event " + eventId);
    }
}
