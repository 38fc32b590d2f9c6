package com.evrerel.universalapp.device.gateway.wifisetting.view;

/**
 * What the Wi-Fi settings screen tells its presenter.
 */
public interface WifiSettingPresenter {

    void onStart();

    void onStop();

    /** Asks the gateway for its Wi-Fi networks and shows them. */
    void getWifiList();

    void onSignalSetClick(int position);

    void onSecuritySetClick(int position);

    /** A switch changed: by the user, or by the screen itself after setIsAutoResetWifi(true). */
    void onSwitchWifiCheckChange(int position, boolean isChecked);

    void setIsAutoResetWifi(boolean isAutoResetWifi);

    void onSwitchWifiDialogOkClick(int position, String status);

    void onSwitchWifiDialogCancelClick(int position, String status);

    /** The security screen saved a change for the Wi-Fi at the position. */
    void onSecuritySetResult(int position);

    /** The transmit power screen saved a change for the Wi-Fi at the position. */
    void onSignalSetResult(int position);
}
