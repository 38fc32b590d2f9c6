package com.tuya.smart.api.loginapi;

import android.app.Activity;

import unnamed.MicroService;

/**
 * The account's privacy and log-off notices: the home screen asks, once a start, whether the
 * signed-in account has a notice to read.
 */
public abstract class LoginPrivacyService extends MicroService {

    /** Shows the account's pending notice over activity, if the cloud has one. */
    public abstract void checkNoticeTip(Activity activity);
}
