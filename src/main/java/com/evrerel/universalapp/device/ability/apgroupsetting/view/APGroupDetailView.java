package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import com.evrerel.universalapp.device.base.BaseView;

import unnamed.ApGroupDeviceInfo;

/**
 * The page of one device of the smart network (an AP or a terminal behind one), as its presenter
 * fills it.
 */
public interface APGroupDetailView extends BaseView {

    void updateSpeed(String upSpeed, String downSpeed, String upSpeedUnit, String downSpeedUnit);

    /** 0 online over Wi-Fi, 1 online over a cable, 2 offline. */
    void setConnectStatus(int status);

    void updateDeviceStaticInfo(ApGroupDeviceInfo deviceInfo);

    void showDeviceNickName(String newName);

    /** The device is an AP whose settings can be opened with this key. */
    void setSettingValid(String apiKey);

    void setSettingInvalid();

    void showProgressDialog();

    void dismissProgressDialog();

    void showToast(int stringId);
}
