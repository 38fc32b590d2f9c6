package com.tuya.smart.panel.ota.impl;

import android.content.Context;
import android.text.TextUtils;

import com.tuya.sdk.device.enums.DevUpgradeStatusEnum;
import com.tuya.smart.android.blemesh.api.MeshUpgradeListener;
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.panel.ota.api.IMeshOtaUseCase;
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.io.File;
import java.util.List;

/**
 * The firmware upgrade of one device of a Bluetooth mesh: its modules, the image downloaded, then
 * sent through the mesh once its MD5 is the one the server lists; progress until the device runs
 * the new version.
 */
public class MeshOtaUseCase implements IMeshOtaUseCase {
    private final String devId;
    private boolean destroyed;

    public MeshOtaUseCase(String devId) {
        this.devId = devId;
    }

    @Override
    public void getUpgradeInfo(final ITuyaDataCallback<List<UpgradeInfoBean>> callback) {
        try {
            final List<UpgradeInfoBean> modules = FirmwareCloud.get().getFirmware(devId);
            deliver(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(modules);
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

    @Override
    public void startOta(BLEUpgradeBean firmwareBean, String firmwarePath, final MeshUpgradeListener listener) {
        if (firmwarePath == null || !new File(firmwarePath).isFile()) {
            failLater(listener, "FIRMWARE_FILE_MISSING", "no firmware file " + firmwarePath);
            return;
        }
        if (firmwareBean != null && !TextUtils.isEmpty(firmwareBean.getMd5())
                && !firmwareBean.getMd5().equalsIgnoreCase(FirmwareFiles.md5(firmwarePath))) {
            failLater(listener, "FIRMWARE_FILE_INVALID", "the firmware file is not the one listed");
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
                        listener.onFail(status.getErrorCode(), status.getErrorMsg());
                    }
                }
            });
        } catch (DeviceCloud.CloudException e) {
            failLater(listener, e.code, e.getMessage());
        }
    }

    private void failLater(final MeshUpgradeListener listener, final String code, final String message) {
        deliver(new Runnable() {
            @Override
            public void run() {
                listener.onFail(code, message);
            }
        });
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
