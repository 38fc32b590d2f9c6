package com.tuya.smart.login.sdk.api.callback;

import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException;

/**
 * Answer of a login SDK call.
 */
public interface ILoginSdkCallback<T> {
    void onSuccess(T result);

    void onFailure(TYLoginSdkException e);
}
