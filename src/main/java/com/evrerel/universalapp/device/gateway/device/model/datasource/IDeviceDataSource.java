/*
 * Declares the device operations a gateway data source offers; every method except
 * setDeviceNickName returns a BaseRequestTag, which the shown implementation creates per request
 * so later results can be matched.
 */
package com.evrerel.universalapp.device.gateway.device.model.datasource;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

public interface IDeviceDataSource {
    public BaseRequestTag getDeviceList(String userId, GateWayModel gateWayModel);
    public void setDeviceNickName(String userId, String mac, String name, AsyncHttpListener httpListener, BaseRequestTag requestTag);
    /**
     * In the shown implementation the write limit is sent as download and the read limit as
     * upload.
     */
    public BaseRequestTag setManual(GateWayModel gateWayModel, String userId, String deviceMac, int totalWriteLimit, int totalReadLimit);
    public BaseRequestTag getOnlineRemind(String userId, GateWayModel gateWayModel, String deviceMac);
    public BaseRequestTag setOnlineRemind(String userId, GateWayModel gateWayModel, String deviceMac, String enable);
    public BaseRequestTag generateSetDevcieNickNameTag();
}
