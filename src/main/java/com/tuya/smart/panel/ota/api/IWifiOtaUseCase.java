/*
 * Wi-Fi device upgrade contract: it checks signal support and strength, reads firmware info,
 * starts the upgrade and polls progress. Status goes to the same listener type that
 * IOtaLogicPlugin uses.
 */
package com.tuya.smart.panel.ota.api;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.panel.ota.bean.OTAProgressBean;
import com.tuya.smart.panel.ota.bean.RssiSupportBean;
import com.tuya.smart.panel.ota.listener.IOtaStatusListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

public interface IWifiOtaUseCase {

    void checkRssiSupport(ITuyaDataCallback<RssiSupportBean> callback);

    /**
     * 获取 Wifi 设备可升级固件信息
     */
    void getUpgradeInfo(ITuyaDataCallback<List<UpgradeInfoBean>> callback);

    void queryWifiSignal(int rssi, ITuyaDataCallback<String> callback);

    void startUpgrade();

    /**
     * Takes a progress int and answers with an OTAProgressBean, which carries both a progress
     * value and an upgrade status.
     */
    void queryUpgradeProgress(int progress, ITuyaDataCallback<OTAProgressBean> callback);

    /**
     * 设置 OTA 状态监听回调
     *
     * @param listener 状态监听回调
     */
    void setOtaStatusListener(IOtaStatusListener listener);

    void checkWifiSignal(ITuyaDataCallback<Boolean> callback);

    /**
     * 检查自动升级开关状态
     */
    void getAutoUpgradeStatus(ITuyaDataCallback<Integer> callback);

    /**
     * Both this switch and the getAutoUpgradeStatus result use int values, not the boolean of
     * IOtaLogicPlugin.
     */
    void switchAutoUpgradeStatus(int value, IResultCallback callback);

    void cancelDeviceWakeup(int value, IResultCallback callback);

    void onDestroy();
}
