package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import com.evrerel.universalapp.device.base.BasePresenter;
import com.evrerel.universalapp.device.gateway.device.model.Device;

/**
 * Keeps the smart network's list in step with the gateway's device list.
 */
public interface ApGroupPresenter extends BasePresenter {

    void refresh();

    void onDeviceClick(Device device);
}
