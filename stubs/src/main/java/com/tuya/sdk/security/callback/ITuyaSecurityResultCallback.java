// Stand-in for the security SDK of the device cloud SDK: the answer of one call (error code and message, or the result).
package com.tuya.sdk.security.callback;

public interface ITuyaSecurityResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String code, String message);
}
