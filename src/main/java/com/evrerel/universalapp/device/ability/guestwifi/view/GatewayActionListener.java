package com.evrerel.universalapp.device.ability.guestwifi.view;

import com.evrerel.universalapp.device.ability.guestwifi.model.GuestWifiModel;

/**
 * The guest Wi-Fi screen as its presenter drives it: the settings as the gateway has them, what
 * the user changed on screen (getUI*), the confirmations before the Wi-Fi restarts, progress and
 * errors.
 */
public interface GatewayActionListener {
    /** Takes the presenter (a GuestWifiPresenter). */
    void setPresenter(Object presenter);

    void refreshComplete();

    void showAlertSwitchWifiDialog(String pwd);

    void dismissAlertSwitchWifiDialog();

    void showTimingClose(long closeTimeMill);

    /** Turns the on/off switch back (the change was not made). */
    void resetSwitchWifiView();

    void showBack();

    void updateWifi(GuestWifiModel wifiModel);

    void showTimingHide(String hide, long hideTimeMill);

    /** Leaving with unsaved changes: asks first. */
    void showConfirmSaveDialog();

    void updateSwitchChildLayout();

    /** Saving restarts the guest Wi-Fi: asks first. */
    void showAlertSaveConfirmDialog();

    String getUIWifiName();

    String getUIWifiPwdOn();

    boolean getUIWifiEnable();

    boolean getUIWifiEncrypt();

    String getUIWifiCloseTime();

    String getUIWifiHideTime();

    void showProgressDialog();

    void dismissProgressDialog();

    void showError(int resId);

    void showToast(int resId);

    void showEmptyView();

    void showEmptyView(int resId);

    void showSetting(String setting);

    void hideEmptyView();

    void updateSaveBtnStatus(boolean enabled);
}
