package unnamed;

import android.util.Log;

/**
 * The log of the home-page logic blocks, the album and the cameras: tagged lines on the Android
 * log, one method a level ({@link #log} and {@code debug} are the long names of {@code d}, and
 * {@code info} of {@code i}). A null message is logged as "null".
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String msg) {
        d(tag, msg);
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
