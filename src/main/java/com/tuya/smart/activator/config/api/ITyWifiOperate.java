/*
 * Declares one call that starts a Wi-Fi change for a device and answers through a callback.
 */
package com.tuya.smart.activator.config.api;

import android.app.Activity;

public interface ITyWifiOperate {
    /*
     * 用于 配网流程中，切换wifi操作
     *
     * */
    void startWifiChangeOperate(Activity context, String devId, ITyWifiOperateCallback callback);
}
