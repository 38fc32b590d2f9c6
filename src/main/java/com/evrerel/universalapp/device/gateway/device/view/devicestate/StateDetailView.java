package com.evrerel.universalapp.device.gateway.device.view.devicestate;

import com.evrerel.universalapp.device.gateway.device.model.Device;

/**
 * A terminal's state page (connection type, IP, MAC) as its presenter drives it.
 */
public interface StateDetailView {

    void setPresenter(StateDetailPresenter presenter);

    void getDetail(Device device);

    void showError(int type);

    void showBack();
}
