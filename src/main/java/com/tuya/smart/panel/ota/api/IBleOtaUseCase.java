package com.tuya.smart.panel.ota.api;

import android.content.Context;

import com.tuya.smart.android.ble.api.OnBleUpgradeListener;
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener;
import com.tuya.smart.panel.ota.listener.OnlineCheckCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

/**
 * Covers fetching upgrade info, downloading and checking firmware, and starting a BLE upgrade. The
 * connection methods come from IBleDeviceController.
 */
public interface IBleOtaUseCase extends IBleDeviceController {
    /**
     * 获取蓝牙设备可升级的固件信息
     *
     * @param callback 数据回调，返回 List<BLEUpgradeBean>
     */
    void getBleUpgradeInfo(ITuyaDataCallback<List<BLEUpgradeBean>> callback);

    /**
     * 设置蓝牙OTA控制器
     *
     * @param controller 蓝牙设备控制器
     */
    void setBleDeviceController(IBleDeviceController controller);

    /**
     * 开始升级
     *
     * @param devId        设备 ID
     * @param fileType     文件类型
     * @param newVersion   固件版本
     * @param firmwarePath 固件文件路径
     * @param listener     蓝牙升级回调
     */
    void startUpgrade(String devId, int fileType, String newVersion, String firmwarePath,
                      OnBleUpgradeListener listener);

    /**
     * 检查文件是否正确可用
     *
     * @param newVersion 固件版本
     * @param bean       升级文件 Bean
     */
    boolean checkFirmwareFile(String newVersion, BLEUpgradeBean bean);

    /**
     * Download firmware file
     *
     * @param context  context
     * @param devId    device id
     * @param firmware firmware
     * @param listener listener of download status
     */
    void downloadFirmware(Context context, String devId, long firmware, OnFirmwareDownloadListener listener);

    /**
     * This is the end of the lifecycle for the use case. Nothing in this interface says the
     * instance can still be used after this call.
     */
    void onDestroy();

    @Override
    void connect(OnlineCheckCallback callback);

    @Override
    void reconnect();

    @Override
    boolean isBleEnabled();

    @Override
    boolean isBleLocalOnline();
}
