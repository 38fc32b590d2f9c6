package com.tuya.smart.ipc.panel.api.base.basemvp.livedata;

/** Hears the values that arrive on the bus keys a presenter observes. */
public interface ObserverListener {
    void onLiveDataChanged(String key, Object value);
}
