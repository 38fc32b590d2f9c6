/*
 * Generic callback reporting success or failure, each with a payload and a type string.
 */
package com.tuya.smart.gzlminiapp.core.callback;

public interface IApiResultCallback<T> {
    void onSuccess(T data, String type);

    void onFail(T data, String type);
}
