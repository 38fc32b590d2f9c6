package com.tuya.smart.activator.core.api.service;

import com.tuya.smart.activator.core.api.callback.IbtConnectListener;
import com.tuya.smart.activator.core.api.inter.ITyActivatorBtConfig;
import com.tuya.smart.android.ble.api.BluetoothBondStateBean;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import unnamed.MicroService;

/**
 * The service form of ITyActivatorBtConfig. The bond calls take a Bluetooth MAC string, while the connect call takes the DeviceBean.
 */
public abstract class TyActivatorBtConfigService extends MicroService implements ITyActivatorBtConfig {
    /**
     * 是否支持BT配网
     */
    public abstract boolean isBTCapabilitySupport(DeviceBean deviceBean);

    /**
     * 查询设备的 BT 配对信息
     */
    public abstract void queryDeviceBtInfo(String devId, final ITuyaResultCallback<BluetoothBondStateBean> callback);


    /**
     * 创建 BT 的设备绑定配对信息
     */
    public abstract void creatBtBond(String bluetoothMac, IResultCallback callback);

    /**
     * 移除 BT 的设备绑定配对信息
     */
    public abstract void removeBtBond(String bluetoothMac, IResultCallback callback);

    /**
     * 进行 BT连接，通道建立
     */
    public abstract void doBTConnect(DeviceBean deviceBean, IbtConnectListener listener);
}
