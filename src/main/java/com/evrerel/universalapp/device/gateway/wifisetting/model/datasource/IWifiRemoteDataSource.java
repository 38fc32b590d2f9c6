/*
 * Declares the remote calls behind gateway Wi-Fi settings. Callers first create a request tag,
 * then pass it with the user id and gateway to fetch the Wi-Fi list, apply one network's settings,
 * or turn an SSID on or off. Results come back through the listener.
 */
package com.evrerel.universalapp.device.gateway.wifisetting.model.datasource;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;

public interface IWifiRemoteDataSource {

    BaseRequestTag generateGetWifiListTag();

    BaseRequestTag generateSetWifiListTag();

    BaseRequestTag generateSwitchWifiListTag();

    void getWifiList(String userId, GateWayModel gateWay, AsyncHttpListener listener, BaseRequestTag tag);

    void setWifi(String userId, GateWayModel gateWay, WifiSettingModel wifi, AsyncHttpListener listener, BaseRequestTag tag);

    void switchWifi(String userId, GateWayModel gateWay, String ssidIndex, String enable,AsyncHttpListener listener, BaseRequestTag tag);

}
