package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tuya.smart.plugin.tyunistoragemanager.ITYKVStorageUtils;

/**
 * The key-value store of the mini-apps' storage API, kept in the application's preferences.
 */
public final class TYKVStorageUtils implements ITYKVStorageUtils {
    private static final String PREFS = "ty_uni_kv_storage";
    private static volatile TYKVStorageUtils instance;

    private final SharedPreferences preferences;

    private TYKVStorageUtils(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static TYKVStorageUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (TYKVStorageUtils.class) {
                if (instance == null) {
                    instance = new TYKVStorageUtils(context);
                }
            }
        }
        return instance;
    }

    @Nullable
    @Override
    public String getString(@NonNull String key) {
        return preferences.getString(key, null);
    }

    @Override
    public String getString(@NonNull String key, @NonNull String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public boolean put(@NonNull String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    @Override
    public boolean remove(@NonNull String key) {
        return preferences.edit().remove(key).commit();
    }

    @Override
    public boolean clear() {
        return preferences.edit().clear().commit();
    }
}
