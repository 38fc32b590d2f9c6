package com.tuya.smart.login_finger_login_api.plugin;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.login_finger_login_api.bean.FingerUser;

/**
 * Fingerprint login: the switch of each account, the account last signed in, the checks on
 * coming back to the foreground and the dialogs around them.
 */
public interface IFingerPlugin {
    void backToForegroundCheck(Activity activity);

    boolean checkIsLogin();

    void clearAccountUserName();

    void clearLastLoginAccount();

    /** Turns fingerprint login off for every account on this phone. */
    void closeFinger();

    void closeFinger(String uid);

    void exit(Activity activity, boolean goToLogin);

    boolean fingerLoginCheck(Activity activity);

    void fingerLoginSuccess(User user, Activity activity);

    String getAccountUserName();

    String getEncryptUserName();

    String getFingerSwitchText();

    String getFingerSwitchTitle();

    FingerUser getLastLoginAccount();

    String getLastOpenAccountUid();

    void goToFingerPrintActivity(Activity activity);

    void goToLoginActivity(Activity activity);

    boolean isFingerChanged();

    boolean isFingerChanged(String uid);

    boolean isFingerLoginSuccess(int requestCode, int resultCode);

    boolean isFingerOpened(String uid);

    boolean isHardwareSupportFinger();

    boolean isNgConfigFingerLogin();

    boolean isNoFingerInfo();

    boolean isShowFingerSwitch();

    boolean isSupportFinger();

    void saveAccountUserName();

    void saveEncryptUserName(User user);

    void saveLastLoginAccount(String accountJson);

    void saveLastLoginAccount(User user);

    void saveLastOpenAccountUid(String uid);

    void showCloseFingerAttentionDialog(Activity activity, OnChangeListener onChangeListener);

    void showCloudFingerOvertimeDialog(Activity activity);

    void showEnterFingerAttentionDialog(AppCompatActivity activity, OnChangeListener onChangeListener);

    void showFingerInfoChangedDialog(Activity activity);

    void showNoFingerDataDialog(Activity activity);
}
