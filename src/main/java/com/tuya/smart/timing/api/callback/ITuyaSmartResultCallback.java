package com.tuya.smart.timing.api.callback;

/**
 * The answer of a timer request: the result, or the error code and message.
 */
public interface ITuyaSmartResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String errorCode, String errorMsg);
}
