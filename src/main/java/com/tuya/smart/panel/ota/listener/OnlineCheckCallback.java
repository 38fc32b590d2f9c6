package com.tuya.smart.panel.ota.listener;

/**
 * 检测设备是在线的回调
 */
public interface OnlineCheckCallback {
    /**
     * 检测完成回调
     * @param isOnline
     */
    void onResult(boolean isOnline);
}
