/*
 * Posts the outcome of a gateway rename request as a RenameGatewayEvent, passing on the result,
 * status and request tag as they were received.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.SimpleHttpListener;

public class RenameGatewayHttpListener extends SimpleHttpListener {

    public RenameGatewayHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object result, Status status, BaseRequestTag requestTag) {
        // The request tag lets subscribers tell which rename this reply belongs to.
        mBus.post(new GatewayDataEventRepertory.RenameGatewayEvent(result, status, requestTag));
    }
}
