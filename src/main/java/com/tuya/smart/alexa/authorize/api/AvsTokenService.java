package com.tuya.smart.alexa.authorize.api;

/**
 * The Alexa account linking of the app: its sign-out answers through this callback.
 */
public interface AvsTokenService {

    /** The outcome of signing an Alexa account out. */
    interface SignOutCallBack {
        void onSuccess(String result);

        void onFailure(String errorCode, String errorMsg);
    }
}
