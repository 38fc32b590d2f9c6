/*
 * Parses the gateway list reply into GateWayModel objects and posts them as a GatewayListEvent.
 * processResponse checks that the body parsed, then checks the success code. Only after both
 * checks does it parse the list, and any failure along the way goes to the base class's error or
 * failure paths instead of the event.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.TaskHttpListener;

public class GatewayListHttpListener extends TaskHttpListener<List<GateWayModel>> {

    public GatewayListHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void processResponse(Response response) {

        // A body that is not JSON is reported as an HTTP result error, not as a task failure.
        if (resultObject == null) {
            mMyLogger.d("AsyncHttpListener parse result to JSON Object error.");
            sendHttpResultError(response.request());
            return;
        }

        // Any code other than 1000000 counts as failure, and nothing is parsed.
        if (!"1000000".equals(resultCode)) {
            mMyLogger.d("taskCompleted --> fail");
            taskFailed(response.request());

        } else {
            mMyLogger.d("taskCompleted --> succ");
            BaseRequestTag requestTag = (BaseRequestTag) response.request().tag();
            Status status = new Status(resultCode, "success");
            try {
                // A malformed data array throws here and is turned into a task failure, so
                // subscribers never receive a half-parsed list.
                List<GateWayModel> result = JSON.parseArray(resultData, GateWayModel.class);
                onResult(result, status, requestTag);
            } catch (Exception e) {
                e.printStackTrace();
                taskFailed(response.request());
            }
        }

    }

    /**
     * This method posts the list event and does not check the list it is given.
     */
    @Override
    public void onResult2(List<GateWayModel> result, Status status, BaseRequestTag requestTag) {
        mBus.post(new GatewayDataEventRepertory.GatewayListEvent(result, status, requestTag));
    }
}
