/*
 * Abstract micro-service contract with two methods: one starts a guide activity from a context,
 * bundle and request code, and one returns a class name.
 */
package com.tuya.smart.api.loginapi;

import android.content.Context;
import android.os.Bundle;

import unnamed.MicroService;

public abstract class LoginGuideService extends MicroService {

    /**
     * go to guide
     */
    public abstract void startGuideActivity(Context context, Bundle bundle,int requestCode);

    /**
     * get guide class name
     */
    public abstract String getGuideClassName();

}
