/*
 * Sends the gateway Wi-Fi requests through the injected HttpController. Each call resolves a path
 * from a business-type constant, the user id and the gateway's did, turns it into a URL, and POSTs
 * a JSON body that carries the tag's seqId and the gateway's sn. Callers first get a tag from the
 * matching generate method, which stamps a fresh seqId and that same business type. They then pass
 * it to getWifiList, setWifi or switchWifi; the tag is attached to the request and the reply goes
 * to the listener. After each send, the shared GatewayManager instance is asked to check its
 * heartbeat.
 */
package com.evrerel.universalapp.device.gateway.wifisetting.model.datasource;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusinessTypeMapping;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
import com.evrerel.universalapp.util.CommonUtil;

import unnamed.GatewayManager;
import unnamed.NoOpHelper;

public class WifiRemoteDataSource implements IWifiRemoteDataSource {

    /**
     * The only instance state. It is set once by the constructor and used by all three request
     * methods, so one instance always sends through one controller.
     */
    private HttpController controller;

    public WifiRemoteDataSource(HttpController controller) {
        // Rejecting null at construction lets the request methods call sendRequest without their
        // own null check.
        if (controller == null)
            throw new IllegalArgumentException("controller must be not null.");
        this.controller = controller;
    }

    /**
     * Each call returns a new tag with a newly generated seqId. Its type must match the business
     * type that getWifiList uses for its path lookup, because the request methods use the tag as
     * given and never check its type.
     */
    @Override
    public BaseRequestTag generateGetWifiListTag() {
        String seqId = CommonUtil.generateSeqId();

        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_WIFI_LIST);

        return tag;
    }

    /**
     * Pairs with setWifi: the type is the same HTTP_REQ_TYPE_WIFI_SET that setWifi resolves its
     * path with.
     */
    @Override
    public BaseRequestTag generateSetWifiListTag() {
        String seqId = CommonUtil.generateSeqId();

        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_WIFI_SET);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();

        return tag;
    }

    /**
     * Pairs with switchWifi through HTTP_REQ_TYPE_SWITCH_WIFI.
     */
    @Override
    public BaseRequestTag generateSwitchWifiListTag() {
        String seqId = CommonUtil.generateSeqId();

        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_SWITCH_WIFI);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);

        return tag;
    }

    /**
     * Requests the Wi-Fi list of one gateway. gateWay is dereferenced for its did before the tag
     * is read, so a null gateway fails before a null tag would; neither is checked.
     */
    @Override
    public void getWifiList(final String userId, final GateWayModel gateWay, AsyncHttpListener listener, BaseRequestTag tag) {
        String path = BusinessTypeMapping.getPathByBusinessType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_GET_WIFI_LIST, userId,
                gateWay.getDid());

        // The factory turns the mapped path into a full URL. The body below is sent as raw JSON
        // text, not as form fields.
        String url = UrlBuilderFactory.getHttpUrlBuilder(path).build();
        Request.Builder reqBuilder = new Request.Builder();
        reqBuilder.methord("POST");

        JSONObject json = new JSONObject();
        // The seqId written here is the same one carried by the tag attached below, so the body
        // and the request tag share one identifier.
        json.put("seqId", tag.getSeqId());
        // The index is fixed to the string "0", so this call always asks for index 0 whatever the
        // gateway. switchWifi takes its index from the caller instead.
        json.put("ssidIndex", "0");
        json.put("sn", gateWay.getGwsn());
        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(json.toJSONString());
        RawBody body = bodyBuilder.build();

        // The tag travels on the request object itself, in addition to the seqId placed in the
        // body.
        reqBuilder.url(url).tag(tag);

        Request request = reqBuilder.requestBody(body).build();
        // Dispatches through the controller with the caller's listener; any result handling is
        // left to that listener.
        controller.sendRequest(request, listener);
        // Each of the three request methods makes this call once sendRequest returns, and the call
        // receives nothing from the request.
        GatewayManager.getInstance().checkAOIHeartBeat();
    }

    /**
     * Applies one network's settings. Every field of wifi is copied into the body, so wifi must be
     * non-null; it is first read only after the path and URL are built.
     */
    @Override
    public void setWifi(final String userId, final GateWayModel gateWay, WifiSettingModel wifi, AsyncHttpListener listener, BaseRequestTag tag) {
        String path = BusinessTypeMapping.getPathByBusinessType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_WIFI_SET, userId,
                gateWay.getDid());

        String url = UrlBuilderFactory.getHttpUrlBuilder(path).build();
        Request.Builder reqBuilder = new Request.Builder();
        reqBuilder.methord("POST");


        JSONObject json = new JSONObject();
        json.put("seqId", tag.getSeqId());
        json.put("sn", gateWay.getGwsn());
        json.put("ssid", wifi.getSsid());
        // The body key is spelled ssidIndex, while the model getter is getSsidindex; the key
        // written here is the one that goes on the wire.
        json.put("ssidIndex", wifi.getSsidindex());
        // fastjson's toJSONString leaves out entries whose value is null by default. A null
        // password, or any other null field here, is therefore omitted from the body rather than
        // sent as null.
        json.put("pwd", wifi.getPwd());
        json.put("encrypt", wifi.getEncrypt());
        json.put("powerLevel", wifi.getPowerLevel());
        json.put("guest", wifi.getGuest());
        json.put("hidden", wifi.getHidden());

        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(json.toJSONString());
        RawBody body = bodyBuilder.build();

        reqBuilder.url(url).tag(tag);

        Request request = reqBuilder.requestBody(body).build();
        controller.sendRequest(request, listener);
        GatewayManager.getInstance().checkAOIHeartBeat();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }

    /**
     * Turns one SSID on or off. ssidIndex and enable go into the body unchanged as strings, with
     * no check on their values.
     */
    @Override
    public void switchWifi(final String userId, final GateWayModel gateWay, String ssidIndex, String enable, AsyncHttpListener listener, BaseRequestTag tag) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Follows the same path, URL and POST sequence as the other two methods, only with the
        // switch business type.
        String path = BusinessTypeMapping.getPathByBusinessType(HttpConstant.BUSINESSTYPE.HTTP_REQ_TYPE_SWITCH_WIFI, userId,
                gateWay.getDid());

        String url = UrlBuilderFactory.getHttpUrlBuilder(path).build();
        Request.Builder reqBuilder = new Request.Builder();
        reqBuilder.methord("POST");

        JSONObject json = new JSONObject();
        json.put("seqId", tag.getSeqId());
        json.put("ssidIndex", ssidIndex);
        json.put("enable", enable);
        json.put("sn", gateWay.getGwsn());
        RawBody.Builder bodyBuilder = new RawBody.Builder();
        bodyBuilder.add(json.toJSONString());
        RawBody body = bodyBuilder.build();

        reqBuilder.url(url).tag(tag);

        Request request = reqBuilder.requestBody(body).build();
        controller.sendRequest(request, listener);
        GatewayManager.getInstance().checkAOIHeartBeat();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

}
