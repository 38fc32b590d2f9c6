package com.tuya.android.universal.base;

/**
 * One side (success or error) of a mini-app API call's reply channel. T names the reply the
 * module means to send (a TYPluginResult); modules may also send its JSON form.
 */
public interface ITYUniChannelCallback<T> {
    void invoke(Object result);
}
