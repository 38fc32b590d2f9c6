package com.tuya.smart.commonbiz.api.login;

import android.content.Context;
import android.os.Bundle;

import unnamed.MicroService;

/**
 * The sign-in and sign-out events of the app: who is told of them, and the way to the login screen.
 */
public abstract class AbsLoginEventService extends MicroService {

    /** Told after a user has signed in and after the app has signed out. */
    public interface LoginEventCallback {
        void onLogin();

        void onLogout();
    }

    public abstract void registerLoginEventCallbacks(LoginEventCallback callback);

    public abstract void unregisterLoginEventCallbacks(LoginEventCallback callback);

    /**
     * Opens the login screen; the extras (may be null) go with it.
     */
    public abstract void goLogin(Context context, Bundle extras);

    /**
     * Opens the login screen again after the session ended; with isRetainPhone the account last
     * used stays filled in.
     */
    public abstract void reLogin(Context context, boolean isRetainPhone);

    /**
     * Runs the app's sign-out: every callback is told.
     */
    public abstract void onLogout(Context context);
}
