package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The switches and values the app reads from its remote configuration, kept in the application's
 * SharedPreferences file {@value #PREFS_NAME}. A key that was never stored, or a missing
 * application, gives the caller's local default.
 */
public final class KeyValueStore {
    public static final String PREFS_NAME = "key_value_store";

    private KeyValueStore() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    private static SharedPreferences prefs() {
        Context app = ServiceLocator.getApplication();
        return app == null ? null : app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
