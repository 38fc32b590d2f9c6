package com.tuya.smart.sociallogin_api.callback;

import com.tuya.smart.android.user.bean.User;

/**
 * Answer of a fingerprint operation.
 */
public interface ITuyaBiometricFingerCallback {
    void onSuccess(User user);

    void onError(String errorCode, String errorMsg);

    /** The fingerprints on the phone changed since fingerprint login was turned on. */
    void onFingerInfoInvalid();

    /** The user turned the fingerprint prompt away. */
    void onNegative();
}
