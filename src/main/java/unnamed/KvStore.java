package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The security pages' key-value store (cached skill sheets and the like), kept in the
 * application's preferences. A missing key reads as the empty string.
 */
public final class KvStore {
    public static final String PREFS_NAME = "security_kv_store";

    private KvStore() {
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return ServiceLocator.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
