package com.evrerel.universalapp.device.gateway.wifisetting.view;

import android.view.View;

import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;

/**
 * The Wi-Fi settings screen as its presenter drives it: one child view a Wi-Fi of the gateway,
 * addressed by its position in the list.
 */
public interface WifiSettingView {

    void setPresenter(WifiSettingPresenter presenter);

    void addChildView(View view);

    void setUpChildView(int position);

    void removeAllChildView();

    void showWifiTitle(int position, String wifiTitle);

    void showWifiName(int position, String wifiName);

    void showWifiSignal(int position, String wifiSignal);

    void showWifiStatus(int position, String wifiStatus);

    /** Turns the switch back (the change was not made). */
    void resetSwitchWifiView(int position);

    /** Shows or hides a Wi-Fi's settings as its switch stands. */
    void updateSwitchChildLayout(int position);

    void showProgressDialog();

    void dismissProgressDialog();

    void showAlertSwitchWifiDialog(int position, String status);

    void dismissAlertSwitchWifiDialog();

    void startPowerLevelSetActivity(WifiSettingModel model, int position);

    void startSecuritySetActivity(WifiSettingModel model, int position);

    void refreshComplete();

    void showEmptyView();

    /** The empty view with a message (a string id; 0 for the default). */
    void showEmptyView(int imgStr);

    void hideEmptyView();

    void showToast(int str);

    void showSwitchWifiSuccess(int str);

    void showSwitchWifiError(int str);

    /** Tells the screen that opened this one that a setting changed. */
    void setBackResultOk();
}
