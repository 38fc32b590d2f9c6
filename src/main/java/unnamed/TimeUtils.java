package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

/** The phone's clock settings. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** True when the phone shows 24-hour times. */
    public static boolean is24hoursModel(Context context) {
        return DateFormat.is24HourFormat(context);
    }
}
