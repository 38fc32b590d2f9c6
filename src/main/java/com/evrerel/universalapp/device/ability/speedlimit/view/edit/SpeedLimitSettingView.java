package com.evrerel.universalapp.device.ability.speedlimit.view.edit;

/**
 * What the speed limit setting of one attached device shows: its download and upload limits (in
 * kbit/s, as the gateway keeps them), the inputs the user changed, and the save's outcome.
 */
public interface SpeedLimitSettingView {

    void setPresenter(SpeedLimitSettingPresenter presenter);

    /** Ticks (or clears) the download limit and keeps it as the limit the device had. */
    void isDownLimitEnable(boolean enable);

    void isUpLimitEnable(boolean enable);

    /** Shows a limit in kbit/s in the largest unit that keeps it at 1 or more. */
    void updateDownSpeed(String downLimit);

    void updateUpSpeed(String upLimit);

    boolean isDownChecked();

    boolean isUpChecked();

    /** The input in kbit/s, or null when it is empty. */
    String getDownSpeed();

    String getUpSpeed();

    /** True when neither the limits nor their ticks differ from what the device had. */
    boolean unChanged();

    /** Asks the user to confirm limits below the usable minimum. */
    void showWarnTooLowDialog(int downLimit, int upLimit);

    void updateEnsureEnable(boolean enable);

    void showLoading();

    void hiddenLoading();

    void showError(int msgResId);

    /** Closes the screen with the saved limit and the device as its result. */
    void showBack(boolean isOneKeyClick, int speed, String deviceId);
}
