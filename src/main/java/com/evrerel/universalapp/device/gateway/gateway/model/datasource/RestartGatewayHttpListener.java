/*
 * Posts the outcome of a gateway restart request as a RestartGatewayAsyncHttpEvent, keeping the
 * status and request tag.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.SimpleHttpListener;

public class RestartGatewayHttpListener extends SimpleHttpListener {
    public RestartGatewayHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object o, Status status, BaseRequestTag baseRequestTag) {
        // The result is always replaced with null, so subscribers must rely on the status alone.
        mBus.post(new GatewayDataEventRepertory.RestartGatewayAsyncHttpEvent(null, status, baseRequestTag));
    }
}
