package unnamed;

import android.util.Log;

/**
 * Tagged log lines on the Android log, one method a level ({@code debug} and {@code info} are the
 * long names of {@code d} and {@code i}). A null message is logged as "null".
 */
public final class Logger2 {

    private Logger2() {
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
