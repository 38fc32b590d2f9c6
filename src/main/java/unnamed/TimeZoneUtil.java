package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.TimeZone;

/** A device's time zone by id. */
public final class TimeZoneUtil {
    private TimeZoneUtil() {
    }

    /** The zone of the id; the phone's own when the id is empty. */
    public static TimeZone getTimeZone(Context context, String timeZoneId) {
        return TextUtils.isEmpty(timeZoneId) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneId);
    }
}
