package com.tuya.smart.avs.api;

import android.app.Activity;

import unnamed.MicroService;

/**
 * The Amazon companion sign-in: a user signs in for a device (its product id and serial number,
 * with the device's PKCE code challenge) and the listener gets the authorisation code.
 */
public abstract class AvsLoginService extends MicroService {

    public abstract void requestAmazonLogin(Activity activity, String productId, String serialNumber,
                                            String codeChallenge, AvsLoginListener listener);
}
