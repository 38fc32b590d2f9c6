/*
 * Relays device-list HTTP results onto the event bus; before posting, it copies the "message"
 * field of the inherited parsed response into the status, so subscribers see the server's text.
 */
package com.evrerel.universalapp.device.gateway.device.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.SimpleHttpListener;

public class DeviceAsyncHttpListener extends SimpleHttpListener {

    public DeviceAsyncHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object data, Status status, BaseRequestTag tag) {
        // The event is still posted when there is no parsed body or no status, just without the
        // server message.
        if (resultObject != null && status != null) {
            resultMessage = resultObject.getString("message");
            status.setMsg(resultMessage);
        }

        mBus.post(new DeviceDataEventRepertory.DeviceAsyncHttpEvent(data, status, tag));
    }

}
