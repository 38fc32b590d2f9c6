package com.tuya.smart.album;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.album.activity.AlbumActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

/** Route module of the phone's camera album: "camera_local_video_photo" opens it with the extras passed. */
public class AlbumApp extends RouterModule {
    public static final String ROUTE_LOCAL_VIDEO_PHOTO = "camera_local_video_photo";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (TextUtils.equals(target, ROUTE_LOCAL_VIDEO_PHOTO)) {
            ActivityLauncher.startActivity(context, bundle, requestCode, AlbumActivity.class);
        }
    }
}
