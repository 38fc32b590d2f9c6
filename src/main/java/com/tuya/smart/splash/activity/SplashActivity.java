package com.tuya.smart.splash.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.advertisement.api.view.IAdSplashView;
import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.interior.api.IUserDomainPlugin;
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

    /**
     * The documents the consent links to: keys of their addresses under the cloud's "privacy"
     * service addresses, opened in the in-app web page.
     */
    public static final String DOC_PRIVACY = "privacyPolicy";
    public static final String DOC_SERVICE = "serviceAgreement";
    public static final String DOC_CHILDREN_PRIVACY = "childrenPrivacyPolicy";
    public static final String DOC_THIRD_SDK = "thirdSdkList";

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
            open(DOC_PRIVACY);
        }

        @Override
        public void onServiceClick() {
            open(DOC_SERVICE);
        }

        @Override
        public void onChildrenPrivacyClick() {
            open(DOC_CHILDREN_PRIVACY);
        }

        @Override
        public void onThirdSdkUrlClick() {
            open(DOC_THIRD_SDK);
        }

        private void open(String document) {
            IUserDomainPlugin domains = PluginManager.service(IUserDomainPlugin.class);
            if (domains == null) {
                return;
            }
            domains.queryDomainByBizCodeAndKey("privacy", document, new IQurryDomainCallback() {
                @Override
                public void onSuccess(String url) {
                    Router.execute(SplashActivity.this, url);
                }

                @Override
                public void onError(String code, String error) {
                    Log.w("SplashActivity", "no address for " + document + ": " + error);
                }
            });
        }
    }
}
