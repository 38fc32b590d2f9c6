package com.evrerel.universalapp.device.gateway.sharegateway.model;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.CommonUtil;

import unnamed.PathBuilders;

/**
 * A gateway's shares on the back end: who it is shared with, sharing it with a phone number,
 * cancelling one user's share, and leaving a gateway shared with the signed-in user.
 */
public class ShareGatewayDataSource {

    public BaseRequestTag getShareList(String userId, GateWayModel gateway, AsyncHttpListener listener) {
        return send(BUSINESSTYPE.SHARE_LIST, userId, gateway, new JSONObject(), listener);
    }

    public BaseRequestTag addShare(String userId, GateWayModel gateway, String phone, AsyncHttpListener listener) {
        JSONObject body = new JSONObject();
        body.put("phone", phone);
        return send(BUSINESSTYPE.SHARE_ADD, userId, gateway, body, listener);
    }

    public BaseRequestTag delShare(String userId, GateWayModel gateway, String shareUserId, AsyncHttpListener listener) {
        JSONObject body = new JSONObject();
        body.put("shareUserId", shareUserId);
        return send(BUSINESSTYPE.SHARE_DEL, userId, gateway, body, listener);
    }

    public BaseRequestTag exitShare(String userId, GateWayModel gateway, AsyncHttpListener listener) {
        return send(BUSINESSTYPE.SHARE_EXIT, userId, gateway, new JSONObject(), listener);
    }

    private static BaseRequestTag send(BUSINESSTYPE type, String userId, GateWayModel gateway, JSONObject body, AsyncHttpListener listener) {
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(type);
        tag.setSeqId(CommonUtil.generateSeqId());
        body.put("seqId", tag.getSeqId());
        body.put("sn", gateway.getGwsn());
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(body.toJSONString());
        String url = PathBuilders.getPathByType(type, userId, gateway.getDid()).build();
        Request request = new Request.Builder().methord("POST").url(url).tag(tag).requestBody(builder.build()).build();
        HttpController.getInstance().sendRequest(request, listener);
        return tag;
    }
}
