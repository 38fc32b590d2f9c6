// Stand-in for the SDK's live event bus (com.tuya.android.eventbus): one LiveData channel a key, shared by every sender and observer of that key.
package com.tuya.android.eventbus;

import java.util.HashMap;
import java.util.Map;

public final class TuyaLiveBus {
    private static final Map<String, TuyaLiveData<?>> channels = new HashMap<>();

    private TuyaLiveBus() {
    }

    /** The channel of key; values of type T travel on it. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> TuyaLiveData<T> with(String key, Class<T> type) {
        TuyaLiveData<?> channel = channels.get(key);
        if (channel == null) {
            channel = new TuyaLiveData<T>();
            channels.put(key, channel);
        }
        return (TuyaLiveData<T>) channel;
    }
}
