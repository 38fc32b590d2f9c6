/*
 * Abstract MicroService contract with two operations: init, and changeTab for a tab in an
 * activity.
 */
package com.tuya.smart.activitypush.api;

import android.app.Activity;

import unnamed.MicroService;

public abstract class AbsActivityAdPushService extends MicroService {
    public abstract void changeTab(AdTabEnum tabEnum, Activity activity);
    public abstract void init();
}
