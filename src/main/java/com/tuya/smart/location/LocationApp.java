/*
 * Opens the location-access settings screen when asked for the target "location_access_settings",
 * passing the caller's extras along. route builds the intent, and launchIntent chooses how to
 * start it from the type of context.
 */
package com.tuya.smart.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.tuya.smart.location.ui.LocationAccessSettingsActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

/**
 * 服务路由
 */
public class LocationApp extends RouterModule {

    /**
     * An Activity starts the screen for a result, so requestCode comes back to it. Any other
     * context has no task of its own and needs FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags
     * already set on the intent.
     */
    public final void launchIntent(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            ActivityLauncher.startActivityForResult((Activity) context, intent, requestCode, ActivityLauncher.ANIM_DEFAULT, false);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ContextCompat.startActivity(context, intent, null);
        }
    }

    @Override
    public void route(Context context, String targetName, Bundle extras, int requestCode) {
        // A null context makes the call do nothing.
        if (context == null) {
            return;
        }
        // Any other target name is ignored, so nothing is launched.
        if (TextUtils.equals("location_access_settings", targetName)) {
            Intent intent = new Intent(context, LocationAccessSettingsActivity.class);
            intent.putExtras(extras);
            launchIntent(context, intent, requestCode);
        }
    }
}
