/*
 * Generic callback with separate success and failure methods, each taking a payload.
 */
package com.tuya.smart.gzlminiapp.core.callback;

public interface ISFResultCallback<T> {

    void onSuccess(T data);

    void onFail(T data);
}
