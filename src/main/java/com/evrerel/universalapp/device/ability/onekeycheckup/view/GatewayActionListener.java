package com.evrerel.universalapp.device.ability.onekeycheckup.view;

import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;

import java.util.List;

import unnamed.OptItemRemoval;

/** The checkup screen as its presenters drive it: results as they come, optimisations, and the settings screens for the items the user fixes. */
public interface GatewayActionListener extends ChooseSharePresenter {
    void showProgress();

    void dismissProgress();

    void refreshItemList();

    void popupAlterWifiSecurityConfirmDialog(String itemName, String from);

    void closeAlterWifiSecurityConfirmDialog();

    void allCheckupFinish(CheckupConstant.TotalCheckupStatus result, List<CheckupResultItem> checkupResultList);

    void updateCurrentStatus(CheckupConstant.TotalCheckupStatus result, List<CheckupResultItem> checkupResultList);

    void removeOptItem(OptItemRemoval item);

    void itemInserted(CheckupResultItem item);

    void startWifiPowerActivity(String type);

    void startWifiSecurity(String type);

    void startDeviceDetail(String deviceId);

    void startSpeedLimit(String deviceId);

    void startParentalControl();

    void startTimerRestart();

    void showToast(String msg);

    void updateActionView(CheckupConstant.TotalCheckupStatus result);

    void gotoBindGateway();
}
