package com.tuya.smart.ipc.messagecenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.ipc.messagecenter.activity.CameraMJEPGActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

/** Route "camera_message_video" (a camera alarm message's action address): the message's video as key frames and playback. */
public class CameraMessageVideoApp extends RouterModule {
    public static final String ROUTE_MESSAGE_VIDEO = "camera_message_video";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (TextUtils.equals(target, ROUTE_MESSAGE_VIDEO)) {
            ActivityLauncher.startActivity(context, bundle, requestCode, CameraMJEPGActivity.class);
        }
    }
}
