/*
 * Contract for controlling a device's Bluetooth link: connecting with an online-check callback,
 * reconnecting, and querying phone and link state.
 */
package com.tuya.smart.panel.ota.api;

import com.tuya.smart.panel.ota.listener.OnlineCheckCallback;

public interface IBleDeviceController {
    /**
     * 尝试连接蓝牙设备
     */
    void connect(OnlineCheckCallback callback);

    /**
     * 重连蓝牙
     */
    void reconnect();

    /**
     * 手机蓝牙是否开启
     */
    boolean isBleEnabled();

    /**
     * 是否存在有效的蓝牙连接
     */
    boolean isBleLocalOnline();
}
