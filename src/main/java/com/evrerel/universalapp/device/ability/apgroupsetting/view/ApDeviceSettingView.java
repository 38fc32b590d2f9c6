package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.view.View;

import com.evrerel.universalapp.device.base.BaseView;

/**
 * An AP's settings page as its presenter drives it.
 */
public interface ApDeviceSettingView extends BaseView<ApDeviceSettingPresenter> {

    void showToast(String message);

    void showToast(int resid);

    void showProgressDialog();

    void dismissProgressDialog();

    void showListDialog(int messsage, View.OnClickListener listener);

    void dismissListDialog();

    /** Turns the indicator switch back (a switch the AP refused). */
    void swithIndicatorStatus();

    /** 0 off, 1 on, 2 could not be read, 3 reading. */
    void updateIndicatorStatus(int status);
}
