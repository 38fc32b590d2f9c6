/*
 * Abstract micro-service contract with one routing method taking a context and a region string.
 */
package com.tuya.smart.api.loginapi;

import android.content.Context;

import unnamed.MicroService;

public abstract class FlutterRouteService extends MicroService {

    public abstract void informationSendCodeRoute(Context mContext, String region);

}
