/*
 * Turns a speed-policy HTTP result into a SpeedPolicyEvent and posts it through the mBus inherited
 * from AsyncHttpListener, so bus subscribers handle the response.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

/**
 * @Filename : SwitchSpeedPolicyHttpListener
 */
public class SwitchSpeedPolicyHttpListener extends AsyncHttpListener {

    public SwitchSpeedPolicyHttpListener(EventBus bus) {
        super(bus);
    }

    @Override
    public void onResult(Object data, Status status, BaseRequestTag tag) {
        // Data, status and tag are forwarded as they are; unlike the gateway-switch listener, this
        // one overrides onResult, not onResult2.
        mBus.post(new GatewayDataEventRepertory.SpeedPolicyEvent(data,status,tag));
    }
}
