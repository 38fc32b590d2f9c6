/*
 * Builds and sends the device HTTP requests for a gateway. Each call makes a JSON body, wraps it
 * in a POST Request with a BaseRequestTag, and hands it to the shared HttpController with a
 * listener that posts the result on the EventBus. Callers get the tag back right away and match it
 * against later bus events. Most methods generate a fresh seqId per call and put it in both the
 * body and the tag. The nickname path instead takes its tag and listener from the caller, who can
 * obtain the tag from generateSetDevcieNickNameTag.
 */
package com.evrerel.universalapp.device.gateway.device.model.datasource;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayManager;
import unnamed.PathBuilders;

import unnamed.SpeedLimitListener;

public class DeviceRemoteDataSource implements IDeviceDataSource {
    /**
     * Bus handed to every listener this class creates; results are delivered there, not returned.
     */
    private EventBus mBus;
    /**
     * Obtained once in the constructor and used by every send method.
     */
    private HttpController mControlloer;
    public DeviceRemoteDataSource(EventBus bus){
        this.mBus = bus;
        mControlloer = HttpController.getInstance();
    }
    @Override
    public BaseRequestTag getDeviceList(String userId, GateWayModel gateWayModel) {
        // The same seqId goes into the body and the tag, so the returned tag identifies this
        // particular request when its event arrives.
        String seqId = CommonUtil.generateSeqId();
        String url = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_DEVICE_LIST,userId,gateWayModel.getDid());

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("seqId",seqId);
        jsonObject.put("sn",gateWayModel.getGwsn());

        RawBody.Builder rawBuilder = new RawBody.Builder();
        rawBuilder.add(jsonObject.toJSONString());

        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_DEVICE_LIST);
        // Tag data is the gateway did here, so subscribers can tell which gateway a device-list
        // result belongs to.
        tag.setData(gateWayModel.getDid());

        Request.Builder builder = new Request.Builder();
        builder.methord("POST");
        builder.url(url).requestBody(rawBuilder.build()).tag(tag);
        Request request = builder.build();
        mControlloer.sendRequest(request, new DeviceAsyncHttpListener(mBus));

        // The heartbeat check runs after the request is handed off; getDeviceList and setManual
        // call it, but the online-remind methods do not.
        GatewayManager gatewayManager = GatewayManager.getInstance();
        gatewayManager.checkAOIHeartBeat();

        return tag;
    }

    @Override
    public void setDeviceNickName(String userId, String mac, String name, AsyncHttpListener httpListener, BaseRequestTag requestTag) {
        String url =PathBuilders.getPathByType(BUSINESSTYPE.SET_NICKNAME, userId).build();
        JSONObject json = new JSONObject();
        json.put("deviceMac", mac);
        json.put("nickname",name);
        RawBody.Builder rawBuilder = new RawBody.Builder();
        rawBuilder.add(json.toJSONString());

        Request.Builder builder = new Request.Builder();
        builder.methord("POST");
        builder.url(url).requestBody(rawBuilder.build()).tag(requestTag);
        Request request = builder.build();
        mControlloer.sendRequest(request,httpListener);
    }

    @Override
    public BaseRequestTag setManual(GateWayModel gateWayModel, String userId, String mac, int write, int read) {
        String seqId = CommonUtil.generateSeqId();
        String url = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_SPEED_LIMIT_MANUAL);
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        // Tag data is the device MAC rather than the gateway did, so speed-limit results are
        // matched per device.
        tag.setData(mac);
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_SPEED_LIMIT_MANUAL);

        Request.Builder builder = new Request.Builder();
        builder.url(url).methord("POST").tag(tag);

        JSONObject jsonObjectSource = new JSONObject();
        jsonObjectSource.put("seqId", seqId);
        jsonObjectSource.put("userId", userId);
        jsonObjectSource.put("did", gateWayModel.getDid());
        jsonObjectSource.put("sn", gateWayModel.getGwsn());

        JSONObject obj = new JSONObject();
        obj.put("devMac", mac);
        // write becomes download and read becomes upload; for example write=512, read=128 gives
        // param {"devMac":mac,"download":512,"upload":128}, nested beside the top-level seqId,
        // userId, did and sn.
        obj.put("download", write);
        obj.put("upload", read);
        jsonObjectSource.put("param", obj);

        RawBody.Builder rawBuilder = new RawBody.Builder();
        rawBuilder.add(jsonObjectSource.toJSONString());
        // The body is attached last, after URL, method and tag, so the request is built only once
        // the payload is complete.
        Request request = builder.requestBody(rawBuilder.build()).build();

        SpeedLimitListener speedlimitListener = new SpeedLimitListener(mBus);

        mControlloer.sendRequest(request, speedlimitListener);

        GatewayManager gatewayManager = GatewayManager.getInstance();
        gatewayManager.checkAOIHeartBeat();
        return tag;
    }

    @Override
    public BaseRequestTag getOnlineRemind(String userId, GateWayModel gateWayModel, String mac) {
        String seqId = CommonUtil.generateSeqId();
        String url = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_GET_ONLINE_REMIND,userId,gateWayModel.getDid());

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("seqId",seqId);
        jsonObject.put("sn",gateWayModel.getGwsn());
        jsonObject.put("mac",mac);

        RawBody.Builder rawBuilder = new RawBody.Builder();
        rawBuilder.add(jsonObject.toJSONString());

        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_GET_ONLINE_REMIND);
        tag.setData(gateWayModel.getDid());

        Request.Builder builder = new Request.Builder();
        builder.methord("POST");
        builder.url(url).requestBody(rawBuilder.build()).tag(tag);
        Request request = builder.build();
        mControlloer.sendRequest(request, new DeviceOnlineRemindListener(mBus));

        return tag;
    }

    @Override
    public BaseRequestTag setOnlineRemind(String userId, GateWayModel gateWayModel, String mac, String enable) {
        String seqId = CommonUtil.generateSeqId();
        String url = UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_SET_ONLINE_REMIND,userId,gateWayModel.getDid());

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("seqId",seqId);
        jsonObject.put("sn",gateWayModel.getGwsn());
        jsonObject.put("mac",mac);
        jsonObject.put("enable",enable);

        RawBody.Builder rawBuilder = new RawBody.Builder();
        rawBuilder.add(jsonObject.toJSONString());

        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.HTTP_REQ_TYPE_SET_ONLINE_REMIND);
        tag.setData(gateWayModel.getDid());

        Request.Builder builder = new Request.Builder();
        builder.methord("POST");
        builder.url(url).requestBody(rawBuilder.build()).tag(tag);
        Request request = builder.build();
        mControlloer.sendRequest(request, new DeviceSetOnlineRemindListener(mBus));

        return tag;
    }

    @Override
    public BaseRequestTag generateSetDevcieNickNameTag(){
        String seqId = CommonUtil.generateSeqId();
        BaseRequestTag tag = new BaseRequestTag();
        tag.setSeqId(seqId);
        tag.setType(BUSINESSTYPE.SET_NICKNAME);
        return tag;
    }

}
