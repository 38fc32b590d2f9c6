// Stand-in for the phone's fingerprint sensor and the social-login plugin's fingerprint login (a
// device and an outside sign-in service): a sensor with recorded fingerprints that accepts every
// touch, and the accounts fingerprint login is on for. Signing in hands over the account the
// cloud keeps for the uid.
package com.tuya.smart.sociallogin.biometric;

import android.app.Activity;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sociallogin_api.ITuyaBiometricFingerLogin;
import com.tuya.smart.sociallogin_api.callback.ITuyaBiometricFingerCallback;

import java.util.HashMap;
import java.util.Map;

public final class BiometricFingerStandIn implements ITuyaBiometricFingerLogin {
    public static final BiometricFingerStandIn INSTANCE = new BiometricFingerStandIn();

    private boolean sensor = true;
    private int enrolment = 1;
    private boolean fingerprintsRecorded = true;
    /** Accounts fingerprint login is on for, with the enrolment it was turned on with. */
    private final Map<String, Integer> opened = new HashMap<>();

    private BiometricFingerStandIn() {
    }

    /** The phone: whether it has a sensor and fingerprints recorded. */
    public synchronized void setSensor(boolean present, boolean recorded) {
        sensor = present;
        fingerprintsRecorded = recorded;
    }

    /** The user records or removes a fingerprint on the phone. */
    public synchronized void changeFingerprints() {
        enrolment++;
    }

    public synchronized void reset() {
        sensor = true;
        fingerprintsRecorded = true;
        enrolment = 1;
        opened.clear();
    }

    @Override
    public synchronized int checkSupportFinger() {
        if (!sensor) {
            return 0;
        }
        return fingerprintsRecorded ? 3 : 2;
    }

    @Override
    public synchronized boolean getBiometricFingerSwitch(String uid) {
        return uid != null && opened.containsKey(uid);
    }

    @Override
    public synchronized boolean isFingerChanged(String uid) {
        Integer at = uid == null ? null : opened.get(uid);
        return at != null && at != enrolment;
    }

    @Override
    public void openBiometricFinger(Activity activity, String uid, final ITuyaBiometricFingerCallback callback) {
        synchronized (this) {
            if (checkSupportFinger() != 3) {
                DeviceCloud.deliver(callback::onFingerInfoInvalid);
                return;
            }
            opened.put(uid, enrolment);
        }
        final User user = TuyaHomeSdk.getUserInstance().getUser();
        DeviceCloud.deliver(() -> callback.onSuccess(user));
    }

    @Override
    public synchronized void closeFingerBiometrics(String uid) {
        if (uid != null) {
            opened.remove(uid);
        }
    }

    @Override
    public void biometricFingerLogin(Activity activity, String uid, final ITuyaBiometricFingerCallback callback) {
        synchronized (this) {
            if (!getBiometricFingerSwitch(uid)) {
                DeviceCloud.deliver(() -> callback.onError("FINGER_NOT_OPEN", "fingerprint login is off"));
                return;
            }
            if (isFingerChanged(uid) || checkSupportFinger() != 3) {
                DeviceCloud.deliver(callback::onFingerInfoInvalid);
                return;
            }
        }
        final User user = AccountCloud.get().userOf(uid);
        if (user == null) {
            DeviceCloud.deliver(() -> callback.onError(AccountCloud.USER_NOT_EXIST, "no such account"));
            return;
        }
        DeviceCloud.deliver(() -> callback.onSuccess(user));
    }
}
