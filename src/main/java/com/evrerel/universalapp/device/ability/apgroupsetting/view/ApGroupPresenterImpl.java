package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

import unnamed.DeviceManager;
import unnamed.GatewayManager;

/**
 * The smart network's list from the current gateway's device list (its APs are the devices of type
 * "1", the others name their AP by apMac): what DeviceManager holds is shown at once, and each list
 * the gateway sends after a refresh replaces it.
 */
public class ApGroupPresenterImpl implements ApGroupPresenter {
    private final ApGroupView view;
    private final GatewayManager gatewayManager;
    private final DeviceManager deviceManager;
    private final EventBus bus;

    public ApGroupPresenterImpl(ApGroupView view, GatewayManager gatewayManager, DeviceManager deviceManager, EventBus bus) {
        this.view = view;
        this.gatewayManager = gatewayManager;
        this.deviceManager = deviceManager;
        this.bus = bus;
        view.setPresenter(this);
    }

    @Override
    public void onStart() {
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (current != null && current.getDid().equals(deviceManager.getGatewayDid())) {
            view.showDevices(new ArrayList<>(deviceManager.getDevices()));
        }
        refresh();
    }

    @Override
    public void onStop() {
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    @Override
    public void refresh() {
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (current == null) {
            view.showDevices(new ArrayList<Device>());
            return;
        }
        view.showLoading(true);
        deviceManager.refreshDevices(current);
    }

    @Override
    public void onDeviceClick(Device device) {
        if (device != null) {
            view.showDeviceDetail(device.getDeviceMAC());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceListEvent event) {
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (current == null || event.getData() == null || !current.getDid().equals(deviceManager.getGatewayDid())) {
            return;
        }
        view.showLoading(false);
        view.showDevices(new ArrayList<>(event.getData()));
    }
}
