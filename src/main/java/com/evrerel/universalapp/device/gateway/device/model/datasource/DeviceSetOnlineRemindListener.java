/*
 * Handles the reply to setting the online reminder. processResponse sends an unparsable body to
 * sendHttpResultError and any code other than "1000000" to taskFailed. On success it passes the
 * entire parsed response object to onResult with a "success" status. onResult2 wraps result,
 * status and tag in a SetOnlineRemindAsyncHttpEvent on the bus.
 */
package com.evrerel.universalapp.device.gateway.device.model.datasource;

import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.TaskHttpListener;

public class DeviceSetOnlineRemindListener extends TaskHttpListener<Object>{
    public DeviceSetOnlineRemindListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object data, Status status, BaseRequestTag tag) {
        mBus.post(new DeviceDataEventRepertory.SetOnlineRemindAsyncHttpEvent(data, status, tag));
    }

    @Override
    public void processResponse(Response response) {
        if (null == resultObject){
            mMyLogger.d("AsyncHttpListener parse result to JSON Object error.");
            sendHttpResultError(response.request());
        }else {
            if(!"1000000".equals(resultCode)){
                mMyLogger.d("taskCompleted --> fail");
                taskFailed(response.request());
            }else{
                // This is the tag that setOnlineRemind attached to the request, so subscribers can
                // match the event to the tag it returned.
                BaseRequestTag tag = (BaseRequestTag) response.request().tag();
                Status status = new Status(resultCode, "success");
                onResult(resultObject, status, tag);
            }
        }
    }
}
