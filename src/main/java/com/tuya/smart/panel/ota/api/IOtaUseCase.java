/*
 * Home-level firmware queries keyed by home ID, plus a factory that hands out an IOtaLogicPlugin
 * for one device ID.
 */
package com.tuya.smart.panel.ota.api;

import com.tuya.smart.panel.ota.bean.UpgradeDevListBean;
import com.tuya.smart.panel.ota.enums.HomeUpgradeStatus;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

public interface IOtaUseCase {
    /** 检查家庭下是否有新固件
     * Check if there are new firmwares available.
     */
    void checkDevsNewVersionInHome(String homeId,
                                   ITuyaDataCallback<HomeUpgradeStatus> callback);


    /**
     * 获取有可升级固件的设备列表
     */
    void getDevListWithNewVersion(String homeId,
                                  ITuyaDataCallback<UpgradeDevListBean> callback);

    IOtaLogicPlugin obtainOtaLogicPlugin(String devId);

    /**
     * Each plugin obtained here declares its own onDestroy as well.
     */
    void onDestroy();
}
