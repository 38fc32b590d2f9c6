/*
 * Signals only through its class; it adds no state, so all of its content comes from the copied
 * base event or from base defaults.
 */
package com.evrerel.universalapp.device.push.model;

import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

public class GatewayClosedEvent extends PushMessageBaseEvent{

    public GatewayClosedEvent() {
    }

    public  GatewayClosedEvent(PushMessageBaseEvent event) {
        super(event);
    }

}
