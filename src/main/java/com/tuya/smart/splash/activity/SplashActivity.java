package com.tuya.smart.splash.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.advertisement.api.view.IAdSplashView;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.splash.util.PrivacyUtil;

import unnamed.Router;
import unnamed.ServiceLocator;

/**
 * The first screen of a signed-out start: asks once for the consent to the privacy policy and the
 * service agreement (declining leaves the app), then goes on to the home screen when somebody is
 * signed in (after the splash ad, when one may be shown), else to the login screen.
 */
public class SplashActivity extends BaseActivity {
    static final String PREFS = "splash_privacy";
    static final String KEY_AGREED = "privacy_agreed";

    /** Routes of the documents the consent links to. */
    public static final String ROUTE_PRIVACY = "privacy_policy";
    public static final String ROUTE_SERVICE = "service_agreement";
    public static final String ROUTE_CHILDREN_PRIVACY = "children_privacy_policy";
    public static final String ROUTE_THIRD_SDK = "third_sdk_list";

    /** Whether the user has agreed to the privacy policy on this phone. */
    public static boolean isPrivacyAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    /** Records the consent, or its withdrawal. */
    public static void setPrivacyAgreed(Context context, boolean agreed) {
        prefs(context).edit().putBoolean(KEY_AGREED, agreed).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    public boolean needLogin() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        if (isPrivacyAgreed(this)) {
            goOn();
        } else {
            PrivacyUtil.showPrivacyDialog(this, new DocumentLinks(), new PrivacyUtil.IDialogClickListener() {
                @Override
                public void positiveClick() {
                    setPrivacyAgreed(SplashActivity.this, true);
                    goOn();
                }

                @Override
                public void negativeClick() {
                    finish();
                }
            });
        }
    }

    /**
     * To the home screen when somebody is signed in (after the splash ad, when one may be shown),
     * else to the login screen.
     */
    void goOn() {
        if (TuyaHomeSdk.getUserInstance().isLogin()) {
            AbsAdvertisementService ads = ServiceLocator.findServiceByInterface(AbsAdvertisementService.class.getName());
            if (ads != null && ads.canShowAdSplash()) {
                IAdSplashView ad = ads.getAdSplashView(this);
                if (ad != null) {
                    ((ViewGroup) findViewById(R.id.splash_root)).addView(ad.getView(),
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    ad.setOnFinishListener(this::leave);
                    return;
                }
            }
        }
        leave();
    }

    private void leave() {
        Router.execute(this, TuyaHomeSdk.getUserInstance().isLogin() ? "resetToHome" : "login");
        finish();
    }

    /** Opens the documents the consent text links to. */
    private final class DocumentLinks implements PrivacyUtil.IPrivacyListener {
        @Override
        public void onPrivacyClick() {
            Router.execute(SplashActivity.this, ROUTE_PRIVACY);
        }

        @Override
        public void onServiceClick() {
            Router.execute(SplashActivity.this, ROUTE_SERVICE);
        }

        @Override
        public void onChildrenPrivacyClick() {
            Router.execute(SplashActivity.this, ROUTE_CHILDREN_PRIVACY);
        }

        @Override
        public void onThirdSdkUrlClick() {
            Router.execute(SplashActivity.this, ROUTE_THIRD_SDK);
        }
    }
}
