package com.tuya.smart.camera.base.activity;

import android.os.Bundle;

import com.syteno.stencil.base.activity.BaseActivity;

import unnamed.ActivityHolder;

/**
 * Base of a camera's own screens: the camera is the "extra_camera_uuid" extra ({@link #mDevId});
 * the screen is one of the camera's, closed with them when the camera goes away.
 */
public abstract class BaseCameraActivity extends BaseActivity {
    public String mDevId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mDevId = getIntent().getStringExtra("extra_camera_uuid");
        super.onCreate(savedInstanceState);
        ActivityHolder.attachActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityHolder.detachActivity(this);
    }
}
