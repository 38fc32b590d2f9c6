package com.tuya.smart.login.sdk.api;

import unnamed.MicroService;

/**
 * The login SDK: hands out the login business with its use cases.
 */
public abstract class IBizManager extends MicroService {
    /** The default login business. */
    public abstract ITuyaLoginBiz defaultBiz();
}
