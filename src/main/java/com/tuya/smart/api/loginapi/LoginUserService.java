package com.tuya.smart.api.loginapi;

import android.content.Context;

import unnamed.MicroService;

/**
 * The signed-in user as the login module sees it: whether it is a trial (temporary) account, and
 * the page where such an account is completed into a real one.
 */
public abstract class LoginUserService extends MicroService {

    /** True when the signed-in account is a trial account without its own account name. */
    public abstract boolean isTemporaryUser();

    /** Opens the page that turns the trial account into a real one. */
    public abstract void gotoCompleteUserInfoViewController(Context context);
}
