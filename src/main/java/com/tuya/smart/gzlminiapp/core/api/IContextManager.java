/*
 * Tracks the current Activity and an extra Bundle, forwards permission, activity-result and resume
 * events from an Activity, and exposes the UniContext.
 */
package com.tuya.smart.gzlminiapp.core.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import unnamed.UniContext;

public interface IContextManager {

    void setCurrentActivity(Activity activity);

    Activity getCurrentActivity();

    Bundle getExtraBundle();

    void setExtraBundle(Bundle extraBundle);

    /**
     * The Activity is passed along with the usual request code and result arrays, so the receiver
     * can tell which screen the result belongs to.
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onActivityResume(Activity activity);

    UniContext getTyUniContext();
}
