/*
 * Generic single-method callback that hands one result of type T to its receiver.
 */
package com.tuya.smart.outdoor.domain.api.callback;

public interface ITuyaCallback<T> {
    void onResult(T result);
}
