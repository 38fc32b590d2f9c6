/*
 * Per-device contract that drives a firmware upgrade, handed out by
 * IOtaUseCase.obtainOtaLogicPlugin for one device ID. Callers fetch the firmware list, pass those
 * UpgradeInfoBean entries to startUpgrade, and then cancel or continue it. Status is pushed to the
 * listener set here, and progress is polled through getOtaProgress.
 */
package com.tuya.smart.panel.ota.api;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.device.bean.TuyaDevUpgradeStatusBean;
import com.tuya.smart.panel.ota.listener.IOtaStatusListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

public interface IOtaLogicPlugin {
    /**
     * 获取固件信息
     */
    void getFirmwareList(ITuyaDataCallback<List<UpgradeInfoBean>> callback);

    /**
     * 开始升级
     */
    void startUpgrade(List<UpgradeInfoBean> firmwares);

    /**
     * 取消升级
     */
    void cancelUpgrade();

    /**
     * 继续升级
     * @param manual 是否手动触发
     */
    void continueUpgrade(boolean manual);

    /**
     * Auto-upgrade here is a boolean, unlike the int value used by IWifiOtaUseCase.
     */
    void switchAutoUpgradeStatus(boolean enabled, IResultCallback callback);

    void getAutoUpgradeStatus(ITuyaDataCallback<Boolean> callback);

    /**
     * 设置 OTA 状态监听回调
     *
     * @param listener 状态监听回调
     */
    void setOtaStatusListener(IOtaStatusListener listener);

    /**
     * 获取设备OTA升级状态
     */
    void getOtaProgress(ITuyaDataCallback<TuyaDevUpgradeStatusBean> callback);

    void cancelWaking(int value, IResultCallback callback);

    void onDestroy();
}
