/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the application-wide context modules are created with.
 */
package com.facebook.react.bridge;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactApplicationContext extends ReactContext {

    public ReactApplicationContext(Context context, ReactInstanceManager instanceManager) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, instanceManager);
    }
}
