package com.tuya.smart.sociallogin_api;

import android.app.Activity;

import com.tuya.smart.sociallogin_api.callback.ITuyaBiometricFingerCallback;

/**
 * Fingerprint login of the social-login plugin: the phone's sensor and the per-account switch.
 */
public interface ITuyaBiometricFingerLogin {
    /** 0: no sensor; 1: sensor not usable; 2: no fingerprint recorded; 3: ready. */
    int checkSupportFinger();

    /** Whether fingerprint login is on for the account. */
    boolean getBiometricFingerSwitch(String uid);

    /** Whether the phone's fingerprints changed since fingerprint login was turned on for the account. */
    boolean isFingerChanged(String uid);

    /** Asks for a fingerprint and turns fingerprint login on for the account. */
    void openBiometricFinger(Activity activity, String uid, ITuyaBiometricFingerCallback callback);

    /** Turns fingerprint login off for the account. */
    void closeFingerBiometrics(String uid);

    /** Asks for a fingerprint and signs the account in. */
    void biometricFingerLogin(Activity activity, String uid, ITuyaBiometricFingerCallback callback);
}
