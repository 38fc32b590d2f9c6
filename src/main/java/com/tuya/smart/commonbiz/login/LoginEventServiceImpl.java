package com.tuya.smart.commonbiz.login;

import android.content.Context;
import android.os.Bundle;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.interior.api.ITuyaUserPlugin;
import com.tuya.smart.interior.callback.ILoginSuccessListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Router;
import unnamed.ServiceLocator;

/**
 * Tells the registered callbacks when the device cloud signs a user in and when the app signs out,
 * and opens the login screen (route "login").
 */
public class LoginEventServiceImpl extends AbsLoginEventService {
    static final String LOGIN_ROUTE = "login";
    static final String EXTRA_RETAIN_PHONE = "isRetainPhone";

    private final List<LoginEventCallback> callbacks = new CopyOnWriteArrayList<>();

    private final ILoginSuccessListener loginListener = new ILoginSuccessListener() {
        @Override
        public void onLoginSuccess(User user) {
            for (LoginEventCallback callback : callbacks) {
                callback.onLogin();
            }
        }
    };

    @Override
    public void onCreate() {
        ITuyaUserPlugin userPlugin = PluginManager.service(ITuyaUserPlugin.class);
        if (userPlugin != null) {
            userPlugin.registerLoginSuccessListener(loginListener);
        }
    }

    @Override
    public void registerLoginEventCallbacks(LoginEventCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void unregisterLoginEventCallbacks(LoginEventCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void goLogin(Context context, Bundle extras) {
        Router.execute(Router.makeBuilder(context(context), LOGIN_ROUTE, extras));
    }

    @Override
    public void reLogin(Context context, boolean isRetainPhone) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_RETAIN_PHONE, isRetainPhone);
        goLogin(context, extras);
    }

    @Override
    public void onLogout(Context context) {
        for (LoginEventCallback callback : callbacks) {
            callback.onLogout();
        }
    }

    private static Context context(Context context) {
        return context != null ? context : ServiceLocator.getApplication();
    }
}
