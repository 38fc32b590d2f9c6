package unnamed;

import java.util.Locale;

/** Formats play times. */
public final class DurationUtils {

    private DurationUtils() {
    }

    /** Milliseconds as "mm:ss", or "HH:mm:ss" from one hour on; null counts as 0. */
    public static String parseDuration(Long millis) {
        long seconds = millis == null || millis < 0 ? 0 : millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
