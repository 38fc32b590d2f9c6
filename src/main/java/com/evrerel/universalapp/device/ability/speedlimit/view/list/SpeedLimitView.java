package com.evrerel.universalapp.device.ability.speedlimit.view.list;

import com.evrerel.universalapp.device.gateway.device.model.Device;

import java.util.List;

/**
 * What the speed limit list shows: the devices attached to the current gateway, each opening its
 * speed limit setting.
 */
public interface SpeedLimitView {

    void setPresenter(SpeedLimitPresenter presenter);

    void updateDevices(List<Device> devices);

    void showLoading();

    void hiddenLoading();

    void showError(int resId);

    /** Opens the speed limit setting of one device (name shown, its net type, its MAC). */
    void showLimitEdit(String name, String netType, String deviceId);

    void gotoBindGateway();

    void showBack(boolean clear, int tip, String question);
}
