package com.tuya.smart.tuyamall;

import android.content.Context;

import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

/**
 * Keeps the mall of the signed-in user: set up by the start-up step once somebody is signed in,
 * for the application's lifetime.
 */
public final class MallHelper {
    public static final MallHelper instance = new MallHelper();

    private Context context;
    private String userId;

    private MallHelper() {
    }

    /** Sets the mall up for the user signed in now; a later call for another user replaces it. */
    public synchronized void init(Context context) {
        User user = TuyaHomeSdk.getUserInstance().getUser();
        if (user == null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.userId = user.getUid();
    }

    public synchronized boolean isInitialized() {
        return context != null && userId != null;
    }

    /** The user the mall was set up for, or null before init. */
    public synchronized String getUserId() {
        return userId;
    }
}
