package com.tuya.smart.ipc.panel.api.base.basemvp.livedata;

import androidx.lifecycle.Observer;

/** Passes each value of one bus key on to its listener, with the key. */
public class LiveDataObserver<T> implements Observer<T> {
    private final String key;
    private final ObserverListener listener;

    public LiveDataObserver(String key, ObserverListener listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void onChanged(T value) {
        if (listener != null) {
            listener.onLiveDataChanged(key, value);
        }
    }
}
