package com.tuya.smart.ipc.camera.doorbellpanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.ipc.camera.doorbellpanel.activity.DoorBellCallingActivity;
import com.tuya.smart.ipc.camera.doorbellpanel.activity.DoorBellDirectCameraActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

/**
 * The route of a doorbell push's call ("doorbell_call"): a "doorbell" camera opens the calling
 * screen, any other camera its live view straight away, with the call's extras.
 */
public class DoorBellCallApp extends RouterModule {
    public static final String ROUTE_DOORBELL_CALL = "doorbell_call";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (TextUtils.equals(target, ROUTE_DOORBELL_CALL)) {
            boolean doorbell = "doorbell".equals(bundle.getString("extra_camera_type"));
            ActivityLauncher.startActivity(context, bundle, requestCode,
                    doorbell ? DoorBellCallingActivity.class : DoorBellDirectCameraActivity.class);
        }
    }
}
