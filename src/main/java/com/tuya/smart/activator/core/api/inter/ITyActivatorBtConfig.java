package com.tuya.smart.activator.core.api.inter;

import com.tuya.smart.activator.core.api.callback.IbtConnectListener;
import com.tuya.smart.android.ble.api.BluetoothBondStateBean;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Classic-Bluetooth pairing operations; TyActivatorBtConfigService, the service callers look up,
 * implements them.
 */
public interface ITyActivatorBtConfig {
    /**
     * 是否支持BT配网
     */
    boolean isBTCapabilitySupport(DeviceBean deviceBean);

    /**
     * 查询设备的 BT 配对信息
     */
    void queryDeviceBtInfo(String devId, final ITuyaResultCallback<BluetoothBondStateBean> callback);


    /**
     * 创建 BT 的设备绑定配对信息
     */
    void creatBtBond(String bluetoothMac, IResultCallback callback);

    /**
     * 移除 BT 的设备绑定配对信息
     */
    void removeBtBond(String bluetoothMac, IResultCallback callback);


    /**
     * 进行 BT连接，通道建立
     */
    void doBTConnect(DeviceBean deviceBean, IbtConnectListener listener);

}
