package com.evrerel.universalapp.device.gateway.wifisetting.view;

/**
 * The Wi-Fi transmit power screen as its presenter drives it.
 */
public interface SignalPowerLevelView {

    void setPresenter(SignalPowerLevelPresenter presenter);

    void showInitProgressDialog(int resId);

    void dismissInitDialogProgress();

    void showProgressDialog();

    void dismissProgressDialog();

    void showAlertDialog();

    void showModifySuccess();

    void showModifyError();

    void showToast(int resId);

    void updateUI(String powerLevel);

    void finishCurrent();
}
