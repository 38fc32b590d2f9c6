package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times of the day as text. */
public final class TimeFormatUtils {
    private TimeFormatUtils() {
    }

    /** The time (ms) as "HH:mm:ss", or "hh:mm:ss a" when not is24Hour, in the phone's zone. */
    public static String timeHMSFormat(long millis, boolean is24Hour) {
        return new SimpleDateFormat(is24Hour ? "HH:mm:ss" : "hh:mm:ss a", Locale.getDefault()).format(new Date(millis));
    }
}
