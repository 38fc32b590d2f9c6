package com.evrerel.universalapp.device.ability.guestwifi.view;

/**
 * What the guest Wi-Fi screen tells its presenter.
 */
public interface GuestWifiPresenter {
    void onStart();

    void onStop();

    /** Asks the gateway for its guest Wi-Fi again. */
    void refresh();

    void onBackClick();

    void onSaveClick();

    void onSaveConfirmOkClick();

    /** The on/off switch: the user confirmed (pwd is the password on screen). */
    void onSwitchWifiDialogOkClick(String pwd);

    void onSwitchWifiDialogCancelClick(String pwd);

    /** The user turned the on/off switch (checked: now on). */
    void onSwitchWifiClick(boolean checked);

    /** The user turned the password switch (checked: encrypted). */
    void onEncryptWifiClick(boolean checked);

    void setSsid(String ssid);

    void setPwd(String pwd);

    /** Seconds from now until the guest Wi-Fi closes (0: never). */
    void setTimingClose(int seconds);

    /** Seconds from now until it stops hiding (0: not hidden, -2: hidden for good). */
    void setTimingHide(int seconds);
}
