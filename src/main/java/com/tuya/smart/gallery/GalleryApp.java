package com.tuya.smart.gallery;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.gallery.activity.GalleryActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

/** Route "gallery": the phone's photo and video picker; a positive request code returns the picks to the calling activity. */
public class GalleryApp extends RouterModule {
    public static final String ROUTE_GALLERY = "gallery";

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        if (TextUtils.equals(target, ROUTE_GALLERY)) {
            ActivityLauncher.startActivity(context, bundle, requestCode, GalleryActivity.class);
        }
    }
}
