package com.tuya.smart.camera.base.utils;

import android.content.Context;

import unnamed.AppContextHolder;

/**
 * Whether the multi-camera panel is open. Other camera code (the doorbell call, the float window)
 * reads it; updateSpCache also keeps it in the settings, so a new process sees the last state.
 */
public final class CameraMultiLifeCycleUtils {
    public static final String SP_NAME = "camera_multi_panel";
    public static final String KEY_IN_PANEL = "in_multi_camera_panel";
    private static final CameraMultiLifeCycleUtils INSTANCE = new CameraMultiLifeCycleUtils();

    private volatile boolean inMultiCameraPanel;

    public static CameraMultiLifeCycleUtils getInstance() {
        return INSTANCE;
    }

    public boolean isInMultiCameraPanel() {
        return inMultiCameraPanel;
    }

    public void setInMultiCameraPanel(boolean in) {
        inMultiCameraPanel = in;
    }

    /** Writes the current state to the settings. */
    public void updateSpCache() {
        Context context = AppContextHolder.getContext();
        if (context != null) {
            context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean(KEY_IN_PANEL, inMultiCameraPanel).apply();
        }
    }
}
