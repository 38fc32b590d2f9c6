/*
 * Declares a string key-value store: read with or without a fallback, write, delete one key or
 * wipe everything, with each change returning a boolean.
 */
package com.tuya.smart.plugin.tyunistoragemanager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ITYKVStorageUtils {
    @Nullable
    String getString(@NonNull String key);

    String getString(@NonNull String key, @NonNull String defaultValue);

    boolean put(@NonNull String key, String value);

    boolean remove(@NonNull String key);

    boolean clear();
}
