// Stand-in for the device cloud SDK's remote-config ("tangram") API: the values under one config
// path, each kept as JSON and read as the caller's type.
package com.tuya.smart.android.tangram.api;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class ConfigValueGetter {
    private final Map<String, String> values;

    public ConfigValueGetter(Map<String, String> values) {
        this.values = values;
    }

    /** The value under key read as the wrapper's type; defaultValue when there is none or it can't be read. */
    public <T> T value(String key, T defaultValue, TypeWrapper<T> type) {
        String json = values == null ? null : values.get(key);
        if (json == null) {
            return defaultValue;
        }
        try {
            T value = JSON.parseObject(json, type.getType());
            return value == null ? defaultValue : value;
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }
}
