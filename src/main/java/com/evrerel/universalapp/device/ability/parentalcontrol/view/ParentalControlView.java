package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;

import java.util.List;

/**
 * The parental control list as its presenter drives it.
 */
public interface ParentalControlView {

    void setPresenter(ParentalControlPresenter presenter);

    void showControlDevices(List<HistoryDeviceModel> devices, boolean isEdit);

    void showEditButtonEdit();

    void showEditButtonDone();

    void startAddControlActivity();

    void startControlListActivity(String deviceMac);

    void showProgressDialog(int hintResource);

    void dismissProgressDialog();

    void showToast(int hintResource);

    void dismissProgressBar();

    void showProgressBar();

    void hideErrorLoadView();

    void showErrorLoadView(int hintResource);

    void updateEditStatus(boolean isEdit);
}
