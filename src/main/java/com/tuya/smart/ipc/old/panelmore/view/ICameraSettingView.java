package com.tuya.smart.ipc.old.panelmore.view;

import android.content.Intent;

/** The camera settings screen as its presenter drives it. */
public interface ICameraSettingView {
    /** The camera is gone (removed, unshared): every camera screen closes. */
    void exit(int reason);

    void gotoActivity(Intent intent, int requestCode);

    void showMotionTrackingDialog();

    void showPIRDialog();
}
