/*
 * Declares the gateway operations that the data layer offers: list, rename, reset, restart,
 * switch, bind, banner, upgrade-check, AP URL and key-bind requests. Most return a BaseRequestTag,
 * while others report through a caller-supplied AsyncHttpListener or through no return value at
 * all. The listeners in this package post events that carry the request tag, so a returned tag can
 * be compared with the tag on a later event.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import android.os.Handler;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.BindGatewayRequestData;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

public interface IGatewayDataSource {

    /**
     * This takes a tag, unlike the other request methods, so a tag made by
     * generateGetGatewayListRequestTag can be passed in.
     */
    BaseRequestTag getGatewayList(String actionId, BaseRequestTag requestTag);

    BaseRequestTag generateGetGatewayListRequestTag();

    BaseRequestTag renameGateway(String actionId, GateWayModel curWifiModel, String oldName);

    BaseRequestTag resetGateway(String code, String actionId);

    BaseRequestTag restartGateway(String actionId, GateWayModel curWifiModel);

    BaseRequestTag switchGateway(String actionId, GateWayModel curWifiModel, boolean enable, GateWayModel
            oldGateway);

    BaseRequestTag switchSpeedPolicy(String actionId, GateWayModel curWifiModel, boolean enable);

    /**
     * The data's action type selects bind or unbind handling in BindGatewayHttpListener.
     */
    BaseRequestTag bindGateway(BindGatewayRequestData requestData);

    BaseRequestTag getBannerListWithCity(String cityCode, int bandWidth, AsyncHttpListener listener);

    void getUnbindGatewayList(String switchOperator, AsyncHttpListener listener);

    void gatewayUpdateNeed(String deviceTypeId, String softVersion, String
            hardVersion, String simNo, String clientType, String chanId, int i, AsyncHttpListener listener);

    /**
     * Takes no listener, so the result has to arrive some other way, such as an event.
     */
    void getApUrl(int provinceCode);


    void connectGateway(Handler handler, String ethnetIP, String wifiIP);

    void keyBindGateways(String command, String uuids, String nickNames, AsyncHttpListener listener);
}
