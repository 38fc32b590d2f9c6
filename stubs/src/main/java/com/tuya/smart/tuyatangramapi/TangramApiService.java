// Stand-in for the device cloud SDK's remote-config ("tangram") service: the configuration the
// cloud hands the app, by path ("module:name") and key. The stand-in cloud ships none; a test (or
// a developer) puts a value with put().
package com.tuya.smart.tuyatangramapi;

import com.tuya.smart.android.tangram.api.ConfigValueGetter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TangramApiService {
    private static final TangramApiService INSTANCE = new TangramApiService();

    private final Map<String, Map<String, String>> config = new ConcurrentHashMap<>();

    public static TangramApiService get() {
        return INSTANCE;
    }

    public ConfigValueGetter path(String path) {
        Map<String, String> values = config.get(path);
        return new ConfigValueGetter(values == null ? new HashMap<String, String>() : new HashMap<>(values));
    }

    /** Puts a value (as JSON) under the path and key. */
    public void put(String path, String key, String json) {
        config.computeIfAbsent(path, p -> new ConcurrentHashMap<>()).put(key, json);
    }

    public void reset() {
        config.clear();
    }
}
