/*
 * Bridges one HTTP response callback onto an EventBus. The constructor hands the bus to
 * SimpleHttpListener. When a response arrives, onResult2 wraps its data, status and request tag in
 * a SwitchGatewayEvent and posts it through the inherited mBus. Whichever subscriber is registered
 * for that event class then handles the result, rather than the code that sent the request.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.SimpleHttpListener;
import unnamed.NoOpHelper;

public class SwitchGatewayHttpListener extends SimpleHttpListener {

    /**
     * The bus given here goes straight to the superclass; this class keeps no state of its own.
     */
    public SwitchGatewayHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult2(Object data, Status status, BaseRequestTag tag) {
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        // All three arguments go into the event unchanged, so successes and failures both reach
        // subscribers, which must tell them apart by the status.
        mBus.post(new GatewayDataEventRepertory.SwitchGatewayEvent(data,status,tag));
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
    }
}
