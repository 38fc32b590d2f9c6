/*
 * Bridges JavaScript calls from a React Native app to two services that are looked up from
 * ServiceLocator on each call: AvsTokenService, which turns an authorization code plus client
 * credentials into a TokenResponse and reads token data back for a device id, and AvsLoginService,
 * which runs an interactive login from the current Activity. Each @ReactMethod fetches its service
 * by interface class name, passes the JS arguments through, and converts the asynchronous answer
 * into a WritableMap or a number for the JS Callback. The token methods share one status scheme: 0
 * when the returned access_token is non-empty, 1 when it is null or empty, and 2 when the service
 * is absent or reports failure. The login method shares two instance flags with its listener so
 * that each of its two callbacks fires at most once per call.
 */
package com.tuya.smart.rnplugin.tyrctavsmanager;

import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.tuya.smart.alexa.authorize.api.AvsTokenService;
import com.tuya.smart.alexa.authorize.api.bean.AuthorizeCallBackModel;
import com.tuya.smart.alexa.authorize.api.bean.TokenResponse;
import com.tuya.smart.avs.api.AvsLoginListener;
import com.tuya.smart.avs.api.AvsLoginService;

import unnamed.ErrorResultHelper;
import unnamed.NoOpHelper;
import unnamed.ServiceLocator;

public class TYRCTAVSManager extends ReactContextBaseJavaModule implements ITYRCTAVSManagerSpec {

    /**
     * Set to true once avsCompanionLogin has delivered a success to JS, and reset to false at the
     * start of every avsCompanionLogin call. React Native lets a native module invoke a given
     * Callback only once, so a second onLoginSuccess from the same login listener must not reach
     * the success callback again.
     */
    public boolean successCallOnce = false;
    /**
     * Companion to successCallOnce for the fail callback. It is shared by onLoginFail,
     * onLoginCancel and the missing-service branch, so at most one of those three can report to JS
     * for a given call. It is independent of successCallOnce, so the code does not stop one
     * success and one failure from both being delivered.
     */
    public boolean failCallOnce = false;
    /**
     * The React context is kept by the base class and is later read through
     * getReactApplicationContext and getCurrentActivity; no other set-up happens here.
     */
    public TYRCTAVSManager(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // This string is the name under which JavaScript finds the module among React Native's
        // native modules, so changing it breaks every JS caller that uses the old name.
        return "TYRCTAVSManager";
    }

    /**
     * Sends an authorization code and client details from JS to the token service for one device
     * and reports the resulting tokens. The callback gets (status, map) on success and (2, null)
     * on failure or when the service is absent.
     */
    @Override
    @ReactMethod
    public void setWebAuthInfo(String devId, ReadableMap readableMap, Callback callback) {
        // The service is resolved through the service manager using the interface's fully
        // qualified class name as the key. The lookup can yield null, which the next check
        // handles, so the cast is applied only to a found object or to null.
        AvsTokenService tokenService =
                (AvsTokenService) ServiceLocator.getServiceManager().findServiceByInterface(AvsTokenService.class.getName());
        // When no implementation is registered, the else branch reports status 2 right away, which
        // JS cannot tell apart from a failure reported by the service itself.
        if (tokenService != null) {
            // Arguments go positionally as code, client_id, client_secret, redirect_uri and then
            // devId, so this order must match the service method's parameters.
            // ReadableMap.getString returns null for a key that is present with a null value; the
            // map is passed through without any checks, so missing keys become whatever the
            // service makes of them.
            tokenService.setAuthInfoWidthCode(
                    readableMap.getString("code")
                    , readableMap.getString("client_id")
                    , readableMap.getString("client_secret")
                    , readableMap.getString("redirect_uri")
                    , devId
                    , new AvsTokenService.AuthorizationCallBack() {
                        // Runs when the service reports success. The first String argument is not
                        // used; only the TokenResponse fields are sent on.
                        @Override
                        public void onSuccess(String s, TokenResponse tokenResponse) {
                            // Builds the result map with the same four keys that getAuthInfo uses,
                            // so JS can handle both replies with one parser.
                            WritableMap map = Arguments.createMap();
                            map.putString("access_token", tokenResponse.access_token);
                            map.putString("refresh_token", tokenResponse.refresh_token);
                            map.putString("token_type", tokenResponse.token_type);
                            // expires_in is turned into text with String.valueOf, so JS always
                            // receives a string. For example, a numeric 3600 arrives as "3600". If
                            // the field is an object type and null, String.valueOf makes it the
                            // four-character text "null".
                            map.putString("expires_in", String.valueOf(tokenResponse.expires_in));
                            // A success callback whose access_token is null or ""
                            // (TextUtils.isEmpty covers both) is reported as status 1 rather than
                            // 0. The map is still attached, so JS can see the other fields even
                            // when no usable token came back.
                            if (TextUtils.isEmpty(tokenResponse.access_token)) {
                                callback.invoke(1, map);
                            } else {
                                // Status 0 means a non-empty access_token came back; the full map
                                // goes with it.
                                callback.invoke(0, map);
                            }
                        }

                        // The two failure strings from the service are dropped. JS learns only
                        // that the call failed, through status 2 and a null second argument.
                        @Override
                        public void onFailure(String s, String s1) {
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            // Uses the same (2, null) shape as the missing-service branch, so JS
                            // code reading the second argument must allow for null.
                            callback.invoke(2, null);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                            NoOpHelper.noOp();
                            NoOpHelper.noOpWith(0);
                        }
            });
        }else{
            // The callback is invoked synchronously here, before setWebAuthInfo returns, while
            // every other result in this method arrives later through the service's callback.
            callback.invoke(2, null);
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Asks the token service to start an authorization-code flow for the device and hands JS
     * whatever redirect result comes back. Unlike the other token methods, the callback gets a
     * single map argument and no numeric status.
     */
    @Override
    @ReactMethod
    public void getAuthInfoCode(String devId, Callback callback) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Same lookup as in setWebAuthInfo. It is repeated in every method rather than cached, so
        // a service registered after this module was created is still found.
        AvsTokenService tokenService =
                (AvsTokenService) ServiceLocator.getServiceManager().findServiceByInterface(AvsTokenService.class.getName());
        // This branch has no else. If the service is absent, the callback is not invoked and the
        // JS side receives no reply.
        if (tokenService != null) {
            // The application context is passed in because the service needs an Android Context
            // for this call. The third argument is the literal true, whose effect is decided by
            // the service and is not visible here.
            tokenService.getAuthInfoCode(getReactApplicationContext(), devId, true, new AvsTokenService.RedirectCallBack() {
                // Called by the service with the redirect result, which may be null.
                @Override
                public void run(AuthorizeCallBackModel callBackModel) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    // An empty map is created first so that JS always receives an object, even
                    // when the model or its status is null.
                    WritableMap callBackMap = Arguments.createMap();
                    // With a null model the map stays empty. With a model, "url" is always set,
                    // though its value may itself be null.
                    if (callBackModel != null) {
                        callBackMap.putString("url", callBackModel.getUrl());
                        // code and description are added only when a status object exists. So JS
                        // may get a map with only "url", or with url, code and description.
                        if (callBackModel.getStatus() != null) {
                            // The status code goes through String.valueOf, so JS sees text. For
                            // example, a code of 200 arrives as "200", not as a number.
                            callBackMap.putString("code", String.valueOf(callBackModel.getStatus().code));
                            callBackMap.putString("description", callBackModel.getStatus().description);
                        }
                    }
                    // Only one argument is passed. A JS handler written for the (status, map)
                    // shape of the other methods would read this map as its first parameter.
                    callback.invoke(callBackMap);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                }
            });
        }
    }

    /**
     * Reports only whether the device currently has a usable access token, with no token data: 0
     * for a non-empty token, 1 for empty or null, 2 for failure or a missing service. It makes the
     * same service call as getAuthInfo and differs only in what it forwards.
     */
    @Override
    @ReactMethod
    public void authState(String devId, Callback callback) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Looked up again per call. If the service is missing, the else branch answers with status
        // 2.
        AvsTokenService tokenService =
                (AvsTokenService) ServiceLocator.getServiceManager().findServiceByInterface(AvsTokenService.class.getName());
        if (tokenService != null) {
            // Reads the stored token data for devId. The result is delivered asynchronously
            // through the two callbacks below.
            tokenService.getAuthInfoWithDevId(devId, new AvsTokenService.AuthorizationCallBack() {
                @Override
                public void onSuccess(String s, TokenResponse tokenResponse) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    // TextUtils.isEmpty is true both for null and for "", so both map to 1. For
                    // example, an access_token of "" gives 1 and "abc" gives 0.
                    if (TextUtils.isEmpty(tokenResponse.access_token)) {
                        // Callback with one numeric argument. The other token methods pass a
                        // second value, so this reply is shorter.
                        callback.invoke(1);
                    } else {
                        callback.invoke(0);
                    }
                }

                // Both failure strings are ignored and only status 2 is sent, matching the
                // missing-service case.
                @Override
                public void onFailure(String s, String s1) {
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    // Same one-argument shape as the success path, so JS always receives exactly
                    // one number from authState.
                    callback.invoke(2);
                }
            });
        }else{
            // Invoked synchronously, before authState returns, when no token service is
            // registered.
            callback.invoke(2);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Same service call as authState, but returns the full token map alongside the status, in the
     * (status, map) shape that setWebAuthInfo also uses.
     */
    @Override
    @ReactMethod
    public void getAuthInfo(String devId, Callback callback) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // A fresh lookup on each call. A null result leads to the (2, null) reply in the else
        // branch.
        AvsTokenService tokenService =
                (AvsTokenService) ServiceLocator.getServiceManager().findServiceByInterface(AvsTokenService.class.getName());
        // Only when a service exists is the asynchronous request made. Otherwise the reply is
        // immediate.
        if (tokenService != null) {
            // Reads token data by device id. Which stored tokens are returned is decided by the
            // service.
            tokenService.getAuthInfoWithDevId(devId, new AvsTokenService.AuthorizationCallBack() {
                @Override
                public void onSuccess(String s, TokenResponse tokenResponse) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    // The four keys and their string conversion match setWebAuthInfo exactly, so
                    // one JS parser can read both results.
                    WritableMap map = Arguments.createMap();
                    map.putString("access_token", tokenResponse.access_token);
                    map.putString("refresh_token", tokenResponse.refresh_token);
                    map.putString("token_type", tokenResponse.token_type);
                    map.putString("expires_in", String.valueOf(tokenResponse.expires_in));
                    // The map is sent for both outcomes. Status 1 still carries refresh_token,
                    // token_type and expires_in even when access_token is null or empty.
                    if (TextUtils.isEmpty(tokenResponse.access_token)) {
                        callback.invoke(1, map);
                    } else {
                        callback.invoke(0, map);
                    }
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                }

                // Failure details from the service are not forwarded; JS gets only (2, null).
                @Override
                public void onFailure(String s, String s1) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    // The second argument is null rather than an empty map, so JS callers must
                    // check for null before reading token keys.
                    callback.invoke(2, null);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                }
            });
        }else{
            // Same (2, null) reply as a service failure, given synchronously.
            callback.invoke(2, null);
        }
    }

    /**
     * Starts an interactive login through AvsLoginService from the current Activity and reports
     * through two separate callbacks. success gets a map of account and authorization details, and
     * fail gets an error value. The instance flags limit each callback to one delivery per call.
     */
    @Override
    @ReactMethod
    public void avsCompanionLogin(ReadableMap params, Callback success, Callback fail) {
        // Both flags are reset before the request so that this call's listener can report once
        // each. Because the flags live on the shared module instance, a listener left over from an
        // earlier call reads and sets the same flags as the new one.
        failCallOnce = false;
        successCallOnce = false;

        String logMsg = "avsCompanionLogin this hashcode" + this.hashCode();
        // Looked up by interface class name like the token service. A null result skips the
        // request and takes the else branch, which reports a plain string.
        AvsLoginService avsLoginService = (AvsLoginService) ServiceLocator.getServiceManager().findServiceByInterface(AvsLoginService.class.getName());
        if (avsLoginService != null) {
            // productId, serialNumber and codeChallenge are read with getString and passed on
            // as-is. getString returns null for a key whose value is null.
            String productId = params.getString("productId");
            String serialNumber = params.getString("serialNumber");
            String codeChallenge = params.getString("codeChallenge");
            // getCurrentActivity can return null when no Activity is attached to the React
            // context, and that value is passed to the service unchanged. The anonymous listener
            // captures success and fail, and it reaches the flags through this module.
            avsLoginService.requestAmazonLogin(getCurrentActivity(), productId, serialNumber, codeChallenge, new AvsLoginListener() {
                // Delivers the five values from the login service. Each becomes one string entry
                // in the map sent to JS.
                @Override
                public void onLoginSuccess(String authCode, String redirectUri, String clientId, String userName, String userEmail) {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    // Keys use the listener's parameter names in camelCase (authCode, redirectUri,
                    // clientId, userName, userEmail). Any null parameter is stored as a null entry
                    // rather than omitted.
                    WritableMap map = Arguments.createMap();
                    map.putString("authCode", authCode);
                    map.putString("redirectUri", redirectUri);
                    map.putString("clientId", clientId);
                    map.putString("userName", userName);
                    map.putString("userEmail", userEmail);
                    // The check and the set happen before invoke, so a second onLoginSuccess in
                    // the same call sees true and is dropped. Only the first map reaches JS, which
                    // keeps within React Native's one-invocation limit on a Callback.
                    if (!successCallOnce){
                        successCallOnce = true;
                        success.invoke(map);
                    }
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                }

                // Reports a failure code and message from the login service. Only the first
                // failure or cancel of the call reaches JS.
                @Override
                public void onLoginFail(int code, String msg) {
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    // Shares failCallOnce with onLoginCancel, so a cancel followed by a fail, or
                    // the reverse, produces only one fail invocation.
                    if (!failCallOnce) {
                        failCallOnce = true;
                        // The text joins the code and message, with two spaces before "msg=". For
                        // example, code 3 and msg "timeout" give "onLoginFail fail.invoke code=3
                        // msg=timeout". A null msg is concatenated as the text "null".
                        String failMsg = "onLoginFail fail.invoke code=" + code + "  msg=" + msg;
                        // The error text sent to JS is built here from the code and message the
                        // listener reports.
                        fail.invoke(ErrorResultHelper.toErrorResult(failMsg));
                    }

                }

                // Handles the user backing out of the login. It uses the same fail callback and
                // guard as onLoginFail, so JS tells a cancel apart only by the error content.
                @Override
                public void onLoginCancel() {
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    // If onLoginFail has already reported for this call, the cancel is dropped,
                    // and the reverse also holds.
                    if (!failCallOnce) {
                        failCallOnce = true;
                        // The fixed text "login_cancel" is passed through
                        // ErrorResultHelper.toErrorResult like the failure message, so both fail
                        // paths give JS the same kind of value.
                        fail.invoke(ErrorResultHelper.toErrorResult("login_cancel"));
                    }
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                    NoOpHelper.noOpWith(0);
                    NoOpHelper.noOp();
                    NoOpHelper.noOp();
                }
            });
        } else {
            // failCallOnce was set to false at the start of this call, and nothing between that
            // reset and here changes it. So this branch always invokes fail when the service is
            // missing.
            if (!failCallOnce) {
                failCallOnce = true;
                // A bare string is passed here, not the result of ErrorResultHelper.toErrorResult
                // used by the listener paths, so JS may receive two different value shapes on its
                // fail callback.
                fail.invoke("avs Login module not contain!");
            }
        }
    }

    /**
     * Forwards a finish request to the token service's finishWebView. It takes no callback, so JS
     * gets no confirmation either way.
     */
    @Override
    @ReactMethod
    public void finishWebView() {
        AvsTokenService tokenService =
                (AvsTokenService) ServiceLocator.getServiceManager().findServiceByInterface(AvsTokenService.class.getName());
        // When no token service is registered the call does nothing, and JS receives no error for
        // it.
        if (tokenService != null) {
            tokenService.finishWebView();
        }
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
    }
}
