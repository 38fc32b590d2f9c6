package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import com.evrerel.universalapp.device.base.BasePresenter;

/**
 * The commands of an AP's settings page: its indicator light, WPS, restart and channel.
 */
public interface ApDeviceSettingPresenter extends BasePresenter {

    void getIndicatorStatus();

    /** 1 on, 0 off. */
    void switchIndicatorStatus(int status);

    /** "2.4G" or "all". */
    void enableWps(String frequencyBand);

    void rebootDevice();

    void optimiseChannel();
}
