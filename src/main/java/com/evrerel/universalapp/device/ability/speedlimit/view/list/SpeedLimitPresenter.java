package com.evrerel.universalapp.device.ability.speedlimit.view.list;

import com.evrerel.universalapp.device.gateway.device.model.Device;

/**
 * What the speed limit list tells its presenter.
 */
public interface SpeedLimitPresenter {

    void onAttach();

    void onDetach();

    /** Asks the gateway for its devices (each time the list shows). */
    void start();

    void onDeviceItemClick(Device device);

    void onBackClick();
}
