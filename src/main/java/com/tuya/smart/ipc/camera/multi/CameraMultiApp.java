package com.tuya.smart.ipc.camera.multi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

/** The route of the multi-camera panel ("camera_mutli_panel"), with the home ("homeId") or camera it opens for. */
public class CameraMultiApp extends RouterModule {
    public static final String ROUTE_MULTI_PANEL = "camera_mutli_panel";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (TextUtils.equals(target, ROUTE_MULTI_PANEL)) {
            ActivityLauncher.startActivity(context, bundle, requestCode, CameraMultiActivity.class);
        }
    }
}
