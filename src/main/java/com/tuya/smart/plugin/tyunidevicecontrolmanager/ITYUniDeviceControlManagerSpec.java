package com.tuya.smart.plugin.tyunidevicecontrolmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Device;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceInfo;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceOnline;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceProperties;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DeviceProperty;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DevicePropertyCB;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DpsChanged;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.DpsPublish;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Mesh;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.MqttMessage;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.MqttResponse;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Online;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.Product;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.ProductInfo;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.QueryDps;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.SocketMessage;
import com.tuya.smart.plugin.tyunidevicecontrolmanager.bean.SocketResponse;

import java.util.List;

/**
 * The device-control API a mini-app page calls: reads answer through success or error; the on*
 * methods are the events sent to the page.
 */
public interface ITYUniDeviceControlManagerSpec {
    DeviceInfo getConstants();

    void getDeviceInfo(Device device, ITYUniChannelCallback<TYPluginResult<DeviceInfo>> success, ITYUniChannelCallback<TYPluginResult> error);

    void getDeviceOnlineStatus(DeviceOnline value, ITYUniChannelCallback<TYPluginResult<Boolean>> success, ITYUniChannelCallback<TYPluginResult> error);

    void getDeviceProperty(Device device, ITYUniChannelCallback<TYPluginResult<DeviceProperties>> success, ITYUniChannelCallback<TYPluginResult> error);

    void setDeviceProperty(DeviceProperty value, ITYUniChannelCallback<TYPluginResult<DevicePropertyCB>> success, ITYUniChannelCallback<TYPluginResult> error);

    void queryDps(QueryDps value, ITYUniChannelCallback<TYPluginResult<Boolean>> success, ITYUniChannelCallback<TYPluginResult> error);

    void publishDps(DpsPublish value, ITYUniChannelCallback<TYPluginResult<Boolean>> success, ITYUniChannelCallback<TYPluginResult> error);

    void publishDpsWithPipeType(DpsPublish value, ITYUniChannelCallback<TYPluginResult<Boolean>> success, ITYUniChannelCallback<TYPluginResult> error);

    void publishMqttMessage(MqttMessage value, ITYUniChannelCallback<TYPluginResult<Boolean>> success, ITYUniChannelCallback<TYPluginResult> error);

    void publishSocketMessage(SocketMessage value, ITYUniChannelCallback<TYPluginResult<Boolean>> success, ITYUniChannelCallback<TYPluginResult> error);

    void getProductInfo(Product value, ITYUniChannelCallback<TYPluginResult<ProductInfo>> success, ITYUniChannelCallback<TYPluginResult> error);

    void getSubDeviceInfoList(Mesh value, ITYUniChannelCallback<TYPluginResult<List<DeviceInfo>>> success, ITYUniChannelCallback<TYPluginResult> error);

    void onDeviceInfoUpdated(Device device);

    void onDeviceOnlineStatusUpdate(Online value);

    void onDpDataChange(DpsChanged value);

    void onMqttMessageReceived(MqttResponse value);

    void onSocketMessageReceived(SocketResponse value);
}
