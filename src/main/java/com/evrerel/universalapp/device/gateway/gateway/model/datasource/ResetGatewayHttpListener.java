/*
 * Posts the outcome of a gateway reset request as a ResetGatewayEvent, passing on the result,
 * status and request tag as they were received.
 */
package com.evrerel.universalapp.device.gateway.gateway.model.datasource;

import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;

import org.greenrobot.eventbus.EventBus;

import unnamed.SimpleHttpListener;

public class ResetGatewayHttpListener extends SimpleHttpListener {
  public ResetGatewayHttpListener(EventBus bus) {
    super(bus);
  }

  @Override public void onResult2(Object result, Status status, BaseRequestTag requestTag) {
    // Subscribers can use the request tag to match this event to the reset call that returned it.
    mBus.post(new GatewayDataEventRepertory.ResetGatewayEvent(result, status, requestTag));
  }
}
