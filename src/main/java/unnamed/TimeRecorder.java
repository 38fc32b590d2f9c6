package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs how long the steps of a measured task take: the first mark of a key starts its clock, each
 * later mark logs the time since then, and the end logs it and forgets the key.
 */
public final class TimeRecorder {
    private static final String TAG = "TimeRecorder";
    private static final Map<String, Long> starts = new HashMap<>();

    private TimeRecorder() {
    }

    public static void middleTimeCost(String key, String step) {
        MiniAppLog.d(TAG, key + " " + step + ": " + since(key, false) + " ms");
    }

    public static void endTimeCost(String key) {
        MiniAppLog.d(TAG, key + " end: " + since(key, true) + " ms");
    }

    private static synchronized long since(String key, boolean end) {
        long now = SystemClock.elapsedRealtime();
        Long start = end ? starts.remove(key) : starts.get(key);
        if (start == null) {
            if (!end) {
                starts.put(key, now);
            }
            return 0;
        }
        return now - start;
    }
}
