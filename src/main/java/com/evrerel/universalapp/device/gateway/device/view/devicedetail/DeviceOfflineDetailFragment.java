package com.evrerel.universalapp.device.gateway.device.view.devicedetail;

import android.os.Bundle;
import android.view.View;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.device.model.Device;

/**
 * The detail page of a device that is no longer online: the gateway's history entry (in the
 * launching intent under DEVICE_FLAG) stands in for the online device, and the page shows its
 * name and MAC with the offline settings (no speeds, no reminder, no speed-up).
 */
public class DeviceOfflineDetailFragment extends DeviceDetailFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Object extra = getActivity_2().getIntent().getSerializableExtra(DeviceDetailActivity.DEVICE_FLAG);
        if (!(extra instanceof HistoryDeviceModel)) {
            return;
        }
        HistoryDeviceModel history = (HistoryDeviceModel) extra;
        Device device = new Device();
        device.setDeviceMAC(history.getDeviceMac());
        device.setDevName(history.getDevicename());
        device.setDeviceName(history.getDevicename());
        device.setNickname(history.getNickname());
        device.setOnlineStatus("0");
        showTitle(device);
        getDetail(device);
        updateSettingUI(device, false);
    }
}
