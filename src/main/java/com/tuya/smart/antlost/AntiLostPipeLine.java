package com.tuya.smart.antlost;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.antlost.manager.AntiLostExecutor;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

import unnamed.ServiceLocator;

/**
 * Start-up step that runs the anti-lost watch while a user is signed in: once the main thread is
 * free after the start, it starts when one already is, and from then on with each sign-in; it stops
 * with each sign-out.
 */
public class AntiLostPipeLine extends AbstractPipeLineRunnable {
    @Override
    public void run() {
        if (!LauncherApplicationAgent.getInstance().isMainProcess()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(this::start);
    }

    private void start() {
        AbsLoginEventService loginEvents = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        if (loginEvents != null) {
            loginEvents.registerLoginEventCallbacks(new AbsLoginEventService.LoginEventCallback() {
                @Override
                public void onLogin() {
                    AntiLostExecutor.INSTANCE.onUserLogin();
                }

                @Override
                public void onLogout() {
                    AntiLostExecutor.INSTANCE.onUserLogout();
                }
            });
        }
        if (TuyaHomeSdk.getUserInstance().isLogin()) {
            AntiLostExecutor.INSTANCE.onUserLogin();
        }
    }
}
