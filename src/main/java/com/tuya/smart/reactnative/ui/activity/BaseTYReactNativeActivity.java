/*
 * Base activity for React Native screens. A subclass supplies a ReactDelegate, which is created in
 * onCreate, and the lifecycle, back, key, new-intent, activity-result and permission callbacks are
 * forwarded to it. The delegate is null until onCreate runs, so every forwarding method and
 * getReactContext may only be used after it.
 */
package com.tuya.smart.reactnative.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.ReactDelegate;

public abstract class BaseTYReactNativeActivity extends BaseActivity implements DefaultHardwareBackBtnHandler, PermissionAwareActivity {
    /**
     * Set once per onCreate from createReactDelegate and read by every callback below.
     */
    public ReactDelegate reactDelegate;

    /**
     * Must return a non-null delegate, because each forwarding method dereferences it without a
     * check.
     */
    public abstract ReactDelegate createReactDelegate();

    public ReactContext getReactContext() {
        ReactInstanceManager reactInstanceManager = reactDelegate.getReactInstanceManager();
        ReactContext reactContext = reactInstanceManager.getCurrentReactContext();
        return reactContext;
    }

    /**
     * Goes straight to the platform back handling and skips the delegate, so a back press that
     * React passes up does not loop back into React.
     */
    @Override
    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean isUseCustomTheme() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reactDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The delegate returns true when it consumed the back press, and only an unconsumed press
        // reaches the default handling.
        if (!reactDelegate.onBackPressed()) {
            super.onBackPressed();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, so the base activity is set up before the delegate sees
        // the saved state.
        reactDelegate = createReactDelegate();
        reactDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reactDelegate.onDestroy();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The superclass only sees the event when the delegate did not consume it
        boolean didConsume = reactDelegate.onKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
        return didConsume;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base activity handles the intent only when the delegate does not.
        if (!reactDelegate.onNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        reactDelegate.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results go to the delegate only and are not passed to the superclass.
        reactDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes this activity, which implements DefaultHardwareBackBtnHandler.
        reactDelegate.onResume(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the base activity saves state, and the delegate is not told.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        // Requests made through PermissionAwareActivity go to the delegate, and their results come
        // back through onRequestPermissionsResult above.
        reactDelegate.requestPermissions(permissions, requestCode, listener);
    }
}
