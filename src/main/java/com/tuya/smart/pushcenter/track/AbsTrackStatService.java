/*
 * Abstract micro-service contract for reporting a push-token registration and its provider
 * channel.
 */
package com.tuya.smart.pushcenter.track;

import unnamed.MicroService;

public abstract class AbsTrackStatService extends MicroService {

    public abstract void trackRegister(String token, String channel);

}
