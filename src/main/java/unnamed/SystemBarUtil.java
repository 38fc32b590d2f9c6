package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;

/**
 * Colours the status bar of a screen; also the phone's clock settings a time page follows.
 */
public final class SystemBarUtil {
    private SystemBarUtil() {
    }

    /** The status bar in the colour, drawn over by the screen, with dark icons. */
    public static void initSystemBarColor(Activity activity, int color) {
        initSystemBarColor(activity, color, false, true);
    }

    /**
     * The status bar in the colour; with fitsSystem the content stays below it, else it is drawn
     * under it; darkIcons for a light bar.
     */
    public static void initSystemBarColor(Activity activity, int color, boolean fitsSystem, boolean darkIcons) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fitsSystem) {
            flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Whether the phone shows the time in 12 hours (AM/PM). */
    public static boolean isTimeMode12Hour(Context context) {
        return !DateFormat.is24HourFormat(context);
    }

    /**
     * The days a timer repeats on, from its loops (seven '0'/'1' from Sunday), as the short day
     * names joined with ", ".
     */
    public static String getRepeatString(Context context, String loops) {
        String[] names = context.getResources().getStringArray(com.smart.app.R.array.timer_day_names);
        StringBuilder text = new StringBuilder();
        for (int i = 0; loops != null && i < loops.length() && i < names.length; i++) {
            if (loops.charAt(i) == '1') {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(names[i]);
            }
        }
        return text.toString();
    }

    /** The number of a mobile account name kept as "countryCode-number" (the name itself without a code). */
    public static String getPhoneNumberFormMobile(String mobile) {
        if (mobile == null) {
            return null;
        }
        int dash = mobile.indexOf('-');
        return dash < 0 ? mobile : mobile.substring(dash + 1);
    }

    /** A duration or time in milliseconds in the pattern ("mm:ss" gives 01:05 for 65000), in UTC so a duration is not shifted by the zone. */
    public static String formatDate(long millis, String pattern) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault());
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
