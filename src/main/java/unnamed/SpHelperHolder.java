package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The camera panels' stored choices (a camera's picture clarity...), one preferences file. */
public final class SpHelperHolder {
    private static final SpHelper SP_HELPER = new SpHelper();

    private SpHelperHolder() {
    }

    public static SpHelper getSpHelper() {
        return SP_HELPER;
    }

    public static final class SpHelper {
        private SharedPreferences preferences;

        /** Opens the file; the panel calls it before it reads or writes. */
        public synchronized void init(Context context) {
            if (preferences == null) {
                preferences = context.getApplicationContext().getSharedPreferences("camera_panel", Context.MODE_PRIVATE);
            }
        }

        public synchronized int getInt(String key, int fallback) {
            return preferences == null ? fallback : preferences.getInt(key, fallback);
        }

        public synchronized void putInt(String key, int value) {
            if (preferences != null) {
                preferences.edit().putInt(key, value).apply();
            }
        }
    }
}
