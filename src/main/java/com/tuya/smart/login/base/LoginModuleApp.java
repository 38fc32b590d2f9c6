package com.tuya.smart.login.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.login.base.activity.AuthCodeActivity;
import com.tuya.smart.login.base.activity.LoginActivity;
import com.tuya.smart.login_privacy.activity.LogoutNoticeTipsActivity;
import com.tuya.smart.privacy.setting.ui.WithdrawConsentActivity;
import com.tuya.smart.splash.activity.SplashActivity;

import unnamed.ModuleApp;

/**
 * The routes of signing in and out: "login" (the login screen, replacing every other screen),
 * "resetToHome" (the home screen, replacing every other screen) and "log_off" (signs out, forgets
 * the privacy consent and starts again at the splash screen) and "withdraw_consent" (the page that
 * leads to "log_off") and "logout_notice" (a notice about the account, with the extras "notice
 * title", "notice content" and "notice button text", confirmed to the cloud) and "login_auth_code" (the
 * signed-in user's verification code page: binding an account, changing the password).
 */
public class LoginModuleApp extends ModuleApp {
    public static final String ROUTE_LOGIN = "login";
    public static final String ROUTE_HOME = "resetToHome";
    public static final String ROUTE_LOG_OFF = "log_off";
    public static final String ROUTE_WITHDRAW_CONSENT = "withdraw_consent";
    public static final String ROUTE_LOGOUT_NOTICE = "logout_notice";
    public static final String ROUTE_AUTH_CODE = "login_auth_code";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        switch (target) {
            case ROUTE_LOGIN:
                start(context, new Intent(context, LoginActivity.class).putExtras(bundle));
                break;
            case ROUTE_HOME:
                start(context, new Intent(context, FamilyHomeActivity.class).putExtras(bundle));
                break;
            case ROUTE_LOG_OFF:
                final Context app = context.getApplicationContext();
                SplashActivity.setPrivacyAgreed(app, false);
                TuyaHomeSdk.getUserInstance().logout(null);
                start(context, new Intent(context, SplashActivity.class));
                break;
            case ROUTE_WITHDRAW_CONSENT:
                Intent withdraw = new Intent(context, WithdrawConsentActivity.class).putExtras(bundle);
                if (!(context instanceof android.app.Activity)) {
                    withdraw.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(withdraw);
                break;
            case ROUTE_LOGOUT_NOTICE:
                Intent notice = new Intent(context, LogoutNoticeTipsActivity.class).putExtras(bundle);
                if (!(context instanceof android.app.Activity)) {
                    notice.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(notice);
                break;
            case ROUTE_AUTH_CODE:
                Intent authCode = new Intent(context, AuthCodeActivity.class).putExtras(bundle);
                if (!(context instanceof android.app.Activity)) {
                    authCode.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(authCode);
                break;
            default:
                break;
        }
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
