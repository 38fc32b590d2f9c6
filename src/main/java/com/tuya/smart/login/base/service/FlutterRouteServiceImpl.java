/*
 * Reads the currently signed-in user from TuyaHomeSdk's user instance. When there is one, it
 * passes that user's phone code, together with the caller's context and country code, to
 * CodeValidator.INSTANCE.validateCode. Control is linear: fetch the user, return early if it is
 * null, otherwise make the single validateCode call. No state is kept in fields, so the user is
 * looked up again on every call.
 */
package com.tuya.smart.login.base.service;

import android.content.Context;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.api.loginapi.FlutterRouteService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

import unnamed.CodeValidator;
import unnamed.NoOpHelper;

/**
 * Subclasses FlutterRouteService and overrides just one method, informationSendCodeRoute;
 * everything else is inherited unchanged from the parent.
 */
public class FlutterRouteServiceImpl extends FlutterRouteService {
    /**
     * Returns nothing to its caller. The context and countryCode arguments are not checked here
     * and reach validateCode exactly as passed, so a null or empty country code is handled, or
     * not, by CodeValidator rather than by this method.
     */
    @Override
    public void informationSendCodeRoute(Context context, String countryCode) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        // The user is fetched from the SDK each time the method runs and never stored, so the
        // result reflects whoever the SDK reports at that moment rather than an earlier value.
        User user = TuyaHomeSdk.getUserInstance().getUser();
        // A null user must end the method before user.getPhoneCode() is reached; without this
        // check that call would throw NullPointerException. On this path validateCode is never
        // called.
        if (user == null) {
            // No signed-in user, so there is nothing to validate
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWithValue(0);
            // The null-user path ends silently: the caller gets no exception and no signal, so it
            // cannot tell this outcome apart from a completed call.
            return;
        }
        // The phone code comes from the stored user, not from the method arguments, and no null or
        // empty check is made on it before it is handed on.
        String phoneCode = user.getPhoneCode();
        // The stored phone code and the caller's country code are passed side by side, followed by
        // the fixed literal 8. No caller can supply that last argument, so changing it changes
        // every call made through this route.
        CodeValidator.INSTANCE.validateCode(context, phoneCode, countryCode, 8);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
    }

}
