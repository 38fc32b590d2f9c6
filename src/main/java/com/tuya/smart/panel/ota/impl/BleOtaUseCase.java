package com.tuya.smart.panel.ota.impl;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.text.TextUtils;

import com.tuya.sdk.device.enums.DevUpgradeStatusEnum;
import com.tuya.smart.android.ble.api.OnBleUpgradeListener;
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.panel.ota.api.IBleDeviceController;
import com.tuya.smart.panel.ota.api.IBleOtaUseCase;
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener;
import com.tuya.smart.panel.ota.listener.OnlineCheckCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The firmware upgrade of one Bluetooth device: its newer modules (with their images' MD5), the
 * image downloaded and checked, then sent to the device, whose progress is reported until it runs
 * the new version. The link to the device is its controller's when one is set, else the device's
 * own state (online in the device cloud).
 */
public class BleOtaUseCase implements IBleOtaUseCase {
    private final String devId;
    private IBleDeviceController controller;
    private String downloadedPath;
    private boolean destroyed;

    public BleOtaUseCase(String devId) {
        this.devId = devId;
    }

    @Override
    public void getBleUpgradeInfo(final ITuyaDataCallback<List<BLEUpgradeBean>> callback) {
        try {
            final List<BLEUpgradeBean> list = new ArrayList<>();
            for (UpgradeInfoBean module : FirmwareCloud.get().getFirmware(devId)) {
                list.add(toBle(module));
            }
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(list);
                }
            });
        } catch (final DeviceCloud.CloudException e) {
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e.code, e.getMessage());
                }
            });
        }
    }

    private BLEUpgradeBean toBle(UpgradeInfoBean module) throws DeviceCloud.CloudException {
        BLEUpgradeBean bean = new BLEUpgradeBean();
        bean.setType(module.getType());
        bean.setTypeDesc(module.getTypeDesc());
        bean.setUpgradeStatus(module.getUpgradeStatus());
        bean.setVersion(module.getVersion());
        bean.setCurrentVersion(module.getCurrentVersion());
        bean.setDesc(module.getDesc());
        bean.setUpgradeType(module.getUpgradeType());
        bean.setControlType(module.getControlType());
        bean.setTimeout(module.getTimeout());
        if (module.getUpgradeStatus() == UpgradeInfoBean.STATUS_NEW_VERSION) {
            bean.setMd5(FirmwareCloud.get().imageMd5(devId, module.getType()));
        }
        return bean;
    }

    @Override
    public void setBleDeviceController(IBleDeviceController controller) {
        this.controller = controller;
    }

    /** Sends the image at firmwarePath (the one downloaded) to the device; its progress goes to listener. */
    @Override
    public void startUpgrade(String devId, int fileType, String newVersion, String firmwarePath,
                             final OnBleUpgradeListener listener) {
        if (TextUtils.isEmpty(firmwarePath) || !new File(firmwarePath).isFile()) {
            failLater(listener, "FIRMWARE_FILE_MISSING", "no firmware file " + firmwarePath);
            return;
        }
        if (!isBleLocalOnline()) {
            failLater(listener, FirmwareCloud.ERROR_OFFLINE, "device " + devId + " is not connected");
            return;
        }
        try {
            FirmwareCloud.get().startUpgrade(devId, new FirmwareCloud.UpgradeListener() {
                @Override
                public void onStatus(TuyaDevUpgradeStatusBean status) {
                    if (destroyed) {
                        return;
                    }
                    if (status.getStatus() == DevUpgradeStatusEnum.UPGRADING) {
                        listener.onUpgrade(status.getProgress());
                    } else if (status.getStatus() == DevUpgradeStatusEnum.SUCCESS) {
                        listener.onSuccess();
                    } else if (status.getStatus() == DevUpgradeStatusEnum.FAILURE) {
                        listener.onFail(status.getErrorCode(), status.getErrorMsg(), 0);
                    }
                }
            });
        } catch (DeviceCloud.CloudException e) {
            failLater(listener, e.code, e.getMessage());
        }
    }

    private void failLater(final OnBleUpgradeListener listener, final String code, final String message) {
        deliver(new Runnable() {
            @Override
            public void run() {
                listener.onFail(code, message, 0);
            }
        });
    }

    /** The downloaded image is the one listed for newVersion: the versions match and so do the MD5s. */
    @Override
    public boolean checkFirmwareFile(String newVersion, BLEUpgradeBean bean) {
        if (bean == null || !TextUtils.equals(newVersion, bean.getVersion()) || TextUtils.isEmpty(bean.getMd5())) {
            return false;
        }
        return bean.getMd5().equalsIgnoreCase(FirmwareFiles.md5(downloadedPath));
    }

    @Override
    public void downloadFirmware(Context context, String devId, long firmware, final OnFirmwareDownloadListener listener) {
        FirmwareFiles.download(context, devId, firmware, new OnFirmwareDownloadListener() {
            @Override
            public void onDownloadError(int errorCode, String errorMsg) {
                if (!destroyed) {
                    listener.onDownloadError(errorCode, errorMsg);
                }
            }

            @Override
            public void onDownloadFinish(String filePath) {
                downloadedPath = filePath;
                if (!destroyed) {
                    listener.onDownloadFinish(filePath);
                }
            }

            @Override
            public void onDownloadProgress(int progress) {
                if (!destroyed) {
                    listener.onDownloadProgress(progress);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        destroyed = true;
    }

    @Override
    public void connect(final OnlineCheckCallback callback) {
        if (controller != null) {
            controller.connect(callback);
            return;
        }
        final boolean online = isBleLocalOnline();
        deliver(new Runnable() {
            @Override
            public void run() {
                callback.onResult(online);
            }
        });
    }

    @Override
    public void reconnect() {
        if (controller != null) {
            controller.reconnect();
        }
    }

    @Override
    public boolean isBleEnabled() {
        if (controller != null) {
            return controller.isBleEnabled();
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public boolean isBleLocalOnline() {
        if (controller != null) {
            return controller.isBleLocalOnline();
        }
        DeviceBean device = DeviceCloud.get().getDevice(devId);
        return device != null && device.isOnline();
    }

    private void deliver(final Runnable r) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    r.run();
                }
            }
        });
    }
}
