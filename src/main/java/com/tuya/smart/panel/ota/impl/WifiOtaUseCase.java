package com.tuya.smart.panel.ota.impl;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.panel.ota.api.IWifiOtaUseCase;
import com.tuya.smart.panel.ota.bean.OTAProgressBean;
import com.tuya.smart.panel.ota.bean.RssiSupportBean;
import com.tuya.smart.panel.ota.listener.IOtaStatusListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

/**
 * The firmware of one Wi-Fi device through the firmware server, on top of its logic plugin. The
 * devices here report no Wi-Fi signal strength: the signal checks answer "not supported" and let
 * the upgrade go on.
 */
public class WifiOtaUseCase implements IWifiOtaUseCase {
    private final String devId;
    private final OtaLogicPlugin plugin;

    public WifiOtaUseCase(String devId) {
        this.devId = devId;
        this.plugin = new OtaLogicPlugin(devId);
    }

    @Override
    public void checkRssiSupport(final ITuyaDataCallback<RssiSupportBean> callback) {
        final RssiSupportBean bean = new RssiSupportBean();
        bean.setSupported(false);
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(bean);
            }
        });
    }

    @Override
    public void getUpgradeInfo(ITuyaDataCallback<List<UpgradeInfoBean>> callback) {
        plugin.getFirmwareList(callback);
    }

    @Override
    public void queryWifiSignal(final int rssi, final ITuyaDataCallback<String> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(String.valueOf(rssi));
            }
        });
    }

    @Override
    public void startUpgrade() {
        try {
            plugin.startUpgrade(FirmwareCloud.get().getFirmware(devId));
        } catch (DeviceCloud.CloudException e) {
            plugin.startUpgrade(null);
        }
    }

    /** The running upgrade's progress; progress is what the caller showed last, kept when nothing newer came. */
    @Override
    public void queryUpgradeProgress(final int progress, final ITuyaDataCallback<OTAProgressBean> callback) {
        plugin.getOtaProgress(new ITuyaDataCallback<TuyaDevUpgradeStatusBean>() {
            @Override
            public void onSuccess(TuyaDevUpgradeStatusBean result) {
                OTAProgressBean bean = new OTAProgressBean();
                bean.setProgress(Math.max(progress, result.getProgress()));
                bean.setUpgradeStatus(result.getStatus().getStatus());
                callback.onSuccess(bean);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    @Override
    public void setOtaStatusListener(IOtaStatusListener listener) {
        plugin.setOtaStatusListener(listener);
    }

    @Override
    public void checkWifiSignal(final ITuyaDataCallback<Boolean> callback) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(true);
            }
        });
    }

    /** 1: on, 0: off. */
    @Override
    public void getAutoUpgradeStatus(final ITuyaDataCallback<Integer> callback) {
        plugin.getAutoUpgradeStatus(new ITuyaDataCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                callback.onSuccess(result != null && result ? 1 : 0);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }
        });
    }

    @Override
    public void switchAutoUpgradeStatus(int value, IResultCallback callback) {
        plugin.switchAutoUpgradeStatus(value == 1, callback);
    }

    @Override
    public void cancelDeviceWakeup(int value, IResultCallback callback) {
        plugin.cancelWaking(value, callback);
    }

    @Override
    public void onDestroy() {
        plugin.onDestroy();
    }
}
