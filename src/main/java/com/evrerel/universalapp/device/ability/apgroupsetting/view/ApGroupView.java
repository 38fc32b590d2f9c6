package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import com.evrerel.universalapp.device.base.BaseView;
import com.evrerel.universalapp.device.gateway.device.model.Device;

import java.util.ArrayList;

/**
 * The smart network's list: the gateway's APs, each with the devices attached through it.
 */
public interface ApGroupView extends BaseView<ApGroupPresenter> {

    void showDevices(ArrayList<Device> devices);

    void showLoading(boolean loading);

    void showDeviceDetail(String deviceMac);
}
