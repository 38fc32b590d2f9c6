package com.tuya.smart.panel.ota.api;

import android.content.Context;

import com.tuya.smart.android.blemesh.api.MeshUpgradeListener;
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

/**
 * startOta takes no device ID. The instance itself is obtained per device ID from
 * IOtaUseCaseManager.getMeshOtaUseCase.
 */
public interface IMeshOtaUseCase {
    /**
     * 获取 Mesh 设备可升级固件信息
     *
     * @param callback 数据回调，返回 List<UpgradeInfoBean>
     */
    void getUpgradeInfo(ITuyaDataCallback<List<UpgradeInfoBean>> callback);

    /**
     * 开始 OTA 升级
     *
     * @param firmwareBean 固件
     * @param firmwarePath 固件文件路径
     * @param listener     升级回调接口
     */
    void startOta(BLEUpgradeBean firmwareBean, String firmwarePath, MeshUpgradeListener listener);

    /**
     * 下载固件
     *
     * @param context  上下文
     * @param devId    设备 ID
     * @param firmware 固件
     * @param listener 下载回调接口
     */
    void downloadFirmware(Context context, String devId, long firmware, OnFirmwareDownloadListener listener);

    /**
     * This is the end of the lifecycle for the use case. Nothing in this interface says the
     * instance can still be used after this call.
     */
    void onDestroy();
}
