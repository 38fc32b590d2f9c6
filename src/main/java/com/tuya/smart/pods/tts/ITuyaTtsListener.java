package com.tuya.smart.pods.tts;

import com.tuya.smart.home.sdk.bean.HomeBean;

/**
 * Told by PodsServiceExecutor when the current home, its details or its devices change.
 */
public interface ITuyaTtsListener {
    void onHomeDetailRefresh();

    void onCurHomeChange(HomeBean homeBean);

    void onDeviceAdd(String devId);

    void onDeviceRemove(String devId);
}
