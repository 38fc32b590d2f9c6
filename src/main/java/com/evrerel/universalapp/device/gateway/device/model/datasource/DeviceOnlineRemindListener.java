/*
 * Handles the reply to the online-reminder query. processResponse checks the inherited parsed body
 * and result code, then hands the "enable" string from the reply's data object to onResult.
 * onResult2 posts a GetOnlineRemindAsyncHttpEvent carrying data, status and tag on the bus for
 * subscribers.
 */
package com.evrerel.universalapp.device.gateway.device.model.datasource;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.TaskHttpListener;

public class DeviceOnlineRemindListener extends TaskHttpListener<Object>{

    public DeviceOnlineRemindListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object data, Status status, BaseRequestTag tag) {
        mBus.post(new DeviceDataEventRepertory.GetOnlineRemindAsyncHttpEvent(data, status, tag));
    }

    @Override
    public void processResponse(Response response) {

        // An unparsable body goes to sendHttpResultError, and any code other than the exact string
        // "1000000" goes to taskFailed, so only that one value reaches the success branch.
        if (null == resultObject){
            mMyLogger.d("AsyncHttpListener parse result to JSON Object error.");
            sendHttpResultError(response.request());
        }else {
            if(!"1000000".equals(resultCode)){
                mMyLogger.d("taskCompleted --> fail");
                taskFailed(response.request());
            }else{
                BaseRequestTag tag = (BaseRequestTag) response.request().tag();
                Status status = new Status(resultCode, "success");
                try {
                    JSONObject data = resultObject.getJSONObject("data");
                    // The result passed on is the enable value as a string, not the whole body as
                    // in the set-reminder listener.
                    String noticeFlag = data.getString("enable");
                    onResult(noticeFlag, status, tag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
