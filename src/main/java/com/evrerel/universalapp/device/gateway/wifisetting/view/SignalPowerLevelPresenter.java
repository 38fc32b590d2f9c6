package com.evrerel.universalapp.device.gateway.wifisetting.view;

/**
 * What the Wi-Fi transmit power screen tells its presenter.
 */
public interface SignalPowerLevelPresenter {

    void onStart();

    void onStop();

    /** A checkup's optimisation opened the screen (its action), or "" when the user did. */
    void setActionType(String actionType);

    /** Asks the gateway for its Wi-Fi settings (when the screen was not given one). */
    void getWifiList();

    void initView();

    String getCurrentPowerLevel();

    void setCurrentPowerLevel(String powerLevel);

    void onSaveBtnClick();

    /** Sends the chosen power to the gateway (the Wi-Fi restarts). */
    void setWifi();
}
