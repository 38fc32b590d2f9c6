package com.tuya.smart.homearmed.protection.api.listener;

/**
 * The answer of the security-home entrance check: whether the home is a security home, or an
 * error code and message.
 */
public interface OnResultCallbackListener {
    void onSuccess(boolean entrance);

    void onError(String errorCode, String errorMsg);
}
