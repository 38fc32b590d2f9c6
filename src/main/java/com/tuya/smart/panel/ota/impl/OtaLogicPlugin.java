package com.tuya.smart.panel.ota.impl;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.sdk.device.enums.DevUpgradeStatusEnum;
import com.tuya.smart.panel.ota.api.IOtaLogicPlugin;
import com.tuya.smart.panel.ota.listener.IOtaStatusListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

/**
 * The firmware of one device: its modules, its upgrade and the upgrade's reports, its auto-upgrade
 * switch. Reports go to the status listener as (status, firmware type, devId, report); a refused
 * start is reported as a failure with the server's error code.
 */
public class OtaLogicPlugin implements IOtaLogicPlugin {
    private final String devId;
    private volatile IOtaStatusListener listener;
    private volatile boolean destroyed;
    /** The firmware of the last upgrade started, for continueUpgrade after a failure that asked. */
    private List<UpgradeInfoBean> lastFirmwares;

    public OtaLogicPlugin(String devId) {
        this.devId = devId;
    }

    @Override
    public void getFirmwareList(final ITuyaDataCallback<List<UpgradeInfoBean>> callback) {
        try {
            final List<UpgradeInfoBean> list = FirmwareCloud.get().getFirmware(devId);
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(list);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            OtaUseCase.deliverError(callback, e);
        }
    }

    @Override
    public void startUpgrade(List<UpgradeInfoBean> firmwares) {
        lastFirmwares = firmwares;
        int type = firmwares == null || firmwares.isEmpty() ? -1 : firmwares.get(0).getType();
        try {
            FirmwareCloud.get().startUpgrade(devId, new FirmwareCloud.UpgradeListener() {
                @Override
                public void onStatus(TuyaDevUpgradeStatusBean status) {
                    report(status);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            final TuyaDevUpgradeStatusBean failure = new TuyaDevUpgradeStatusBean();
            failure.setDevId(devId);
            failure.setFirmwareType(type);
            failure.setStatus(DevUpgradeStatusEnum.FAILURE);
            failure.setErrorCode(e.code);
            failure.setErrorMsg(e.getMessage());
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    report(failure);
                }
            });
        }
    }

    private void report(TuyaDevUpgradeStatusBean status) {
        IOtaStatusListener l = listener;
        if (destroyed || l == null) {
            return;
        }
        l.onStatusChanged(status.getStatus().getStatus(), status.getFirmwareType(), devId, status);
    }

    @Override
    public void cancelUpgrade() {
        lastFirmwares = null;
    }

    @Override
    public void continueUpgrade(boolean manual) {
        List<UpgradeInfoBean> firmwares = lastFirmwares;
        lastFirmwares = null;
        if (manual && firmwares != null) {
            startUpgrade(firmwares);
        }
    }

    @Override
    public void switchAutoUpgradeStatus(boolean enabled, final IResultCallback callback) {
        try {
            FirmwareCloud.get().setAutoUpgrade(devId, enabled);
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        } catch (final DeviceCloud.CloudException e) {
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e.code, e.getMessage());
                }
            });
        }
    }

    @Override
    public void getAutoUpgradeStatus(final ITuyaDataCallback<Boolean> callback) {
        try {
            final boolean on = FirmwareCloud.get().isAutoUpgrade(devId);
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(on);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            OtaUseCase.deliverError(callback, e);
        }
    }

    @Override
    public void setOtaStatusListener(IOtaStatusListener listener) {
        this.listener = listener;
    }

    /** The last report of the running upgrade; with none running, a report of firmware type -101. */
    @Override
    public void getOtaProgress(final ITuyaDataCallback<TuyaDevUpgradeStatusBean> callback) {
        try {
            TuyaDevUpgradeStatusBean running = FirmwareCloud.get().getProgress(devId);
            if (running == null) {
                running = new TuyaDevUpgradeStatusBean();
                running.setDevId(devId);
                running.setFirmwareType(-101);
                running.setStatus(DevUpgradeStatusEnum.NONE);
            }
            final TuyaDevUpgradeStatusBean answer = running;
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(answer);
                }
            });
        } catch (DeviceCloud.CloudException e) {
            OtaUseCase.deliverError(callback, e);
        }
    }

    /** A sleeping device's upgrade of firmware type value, waiting for it to wake, is dropped; it stays offered. */
    @Override
    public void cancelWaking(int value, final IResultCallback callback) {
        try {
            FirmwareCloud.get().cancelWaiting(devId, value);
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        } catch (final DeviceCloud.CloudException e) {
            DeviceCloud.deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e.code, e.getMessage());
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        listener = null;
    }
}
