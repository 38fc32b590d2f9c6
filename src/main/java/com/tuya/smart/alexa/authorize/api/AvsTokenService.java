package com.tuya.smart.alexa.authorize.api;

import android.content.Context;

import com.tuya.smart.alexa.authorize.api.bean.AuthorizeCallBackModel;
import com.tuya.smart.alexa.authorize.api.bean.TokenResponse;

import unnamed.MicroService;

/**
 * The Alexa account linking of the app: a device's voice-service authorisation (the sign-in page
 * that hands back a code, the exchange of that code for tokens, the device's stored tokens) and
 * the account's sign-out, which answers through its callback.
 */
public abstract class AvsTokenService extends MicroService {

    /** The outcome of signing an Alexa account out. */
    public interface SignOutCallBack {
        void onSuccess(String result);

        void onFailure(String errorCode, String errorMsg);
    }

    /** A device's tokens: the request's device id with the tokens, or the refusal. */
    public interface AuthorizationCallBack {
        void onSuccess(String requestId, TokenResponse response);

        void onFailure(String errorCode, String errorMsg);
    }

    /** Where the sign-in page sent the user back to, with the outcome's status. */
    public interface RedirectCallBack {
        void run(AuthorizeCallBackModel callBackModel);
    }

    /** Exchanges an authorisation code for the device's tokens and keeps them. */
    public abstract void setAuthInfoWidthCode(String code, String clientId, String clientSecret, String redirectUri,
                                              String devId, AuthorizationCallBack callBack);

    /** Runs the sign-in page for the device; the callback gets the page's redirect. */
    public abstract void getAuthInfoCode(Context context, String devId, boolean showPage, RedirectCallBack callBack);

    /** The device's stored tokens. */
    public abstract void getAuthInfoWithDevId(String devId, AuthorizationCallBack callBack);

    /** Closes the sign-in page when it is open. */
    public abstract void finishWebView();
}
