package unnamed;

import android.util.Log;

/**
 * The log of the mini-app tabs, under the tag "MiniApp/" + the caller's tag.
 */
public final class MiniAppLog {
    private static final String PREFIX = "MiniApp/";

    private MiniAppLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg, Throwable error) {
        Log.e(PREFIX + tag, msg, error);
    }
}
