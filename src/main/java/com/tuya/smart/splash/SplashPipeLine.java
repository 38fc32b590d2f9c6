package com.tuya.smart.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.splash.activity.SplashActivity;

import unnamed.ServiceLocator;

/**
 * Start-up step of the sign-in gate: a page that needs a signed-in user ({@link
 * BaseActivity#needLogin()}), opened while nobody is signed in, is closed and the splash screen
 * (privacy consent, then login) opens instead.
 */
public class SplashPipeLine extends AbstractPipeLineRunnable {

    @Override
    public void run() {
        ServiceLocator.getApplication().registerActivityLifecycleCallbacks(new Gate());
    }

    static final class Gate implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof BaseActivity && ((BaseActivity) activity).needLogin()
                    && !TuyaHomeSdk.getUserInstance().isLogin()) {
                activity.startActivity(new Intent(activity, SplashActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                activity.finish();
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
