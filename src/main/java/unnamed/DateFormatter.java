package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** A moment (milliseconds) as the user's date and time format shows it. */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String format(Context context, long millis) {
        Date date = new Date(millis);
        return DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date);
    }
}
