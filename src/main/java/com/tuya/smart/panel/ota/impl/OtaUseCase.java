package com.tuya.smart.panel.ota.impl;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.panel.ota.api.IOtaLogicPlugin;
import com.tuya.smart.panel.ota.api.IOtaUseCase;
import com.tuya.smart.panel.ota.bean.UpgradeDevListBean;
import com.tuya.smart.panel.ota.enums.HomeUpgradeStatus;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Home-wide firmware queries against the firmware server, and a logic plugin per device. Answers
 * come on the main thread.
 */
public class OtaUseCase implements IOtaUseCase {
    private final List<OtaLogicPlugin> plugins = new ArrayList<>();

    @Override
    public void checkDevsNewVersionInHome(final String homeId, final ITuyaDataCallback<HomeUpgradeStatus> callback) {
        try {
            Map<String, List<UpgradeInfoBean>> upgradable = FirmwareCloud.get().getUpgradable(parseHomeId(homeId));
            final HomeUpgradeStatus status = upgradable.isEmpty()
                    ? HomeUpgradeStatus.NO_NEW_VERSION : HomeUpgradeStatus.HAS_NEW_VERSION;
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(status);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            deliverError(callback, e);
        }
    }

    @Override
    public void getDevListWithNewVersion(String homeId, final ITuyaDataCallback<UpgradeDevListBean> callback) {
        try {
            Map<String, List<UpgradeInfoBean>> upgradable = FirmwareCloud.get().getUpgradable(parseHomeId(homeId));
            final UpgradeDevListBean bean = new UpgradeDevListBean();
            for (Map.Entry<String, List<UpgradeInfoBean>> e : upgradable.entrySet()) {
                DeviceBean d = DeviceCloud.get().getDevice(e.getKey());
                UpgradeDevListBean.UpgradeDeviceBean dev = new UpgradeDevListBean.UpgradeDeviceBean();
                dev.setDevId(e.getKey());
                dev.setName(d == null ? e.getKey() : d.getName());
                dev.setIconUrl(d == null ? "" : d.getIconUrl());
                dev.setUpgradeList(e.getValue());
                bean.getList().add(dev);
            }
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(bean);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            deliverError(callback, e);
        }
    }

    @Override
    public IOtaLogicPlugin obtainOtaLogicPlugin(String devId) {
        if (devId == null || DeviceCloud.get().getDevice(devId) == null) {
            return null;
        }
        OtaLogicPlugin plugin = new OtaLogicPlugin(devId);
        plugins.add(plugin);
        return plugin;
    }

    @Override
    public void onDestroy() {
        for (OtaLogicPlugin plugin : plugins) {
            plugin.onDestroy();
        }
        plugins.clear();
    }

    private static long parseHomeId(String homeId) throws DeviceCloud.CloudException {
        try {
            return Long.parseLong(homeId);
        } catch (NumberFormatException | NullPointerException e) {
            throw new DeviceCloud.CloudException(DeviceCloud.HOME_NOT_EXIST, "no home " + homeId);
        }
    }

    static void deliverError(final ITuyaDataCallback<?> callback, final DeviceCloud.CloudException e) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onError(e.code, e.getMessage());
            }
        });
    }
}
