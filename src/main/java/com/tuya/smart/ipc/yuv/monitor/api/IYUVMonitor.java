/*
 * Sets out what a YUV monitor view offers: touch handling, reading or replacing its MonitorConfig,
 * getting and setting rotation and scale, and two fit requests.
 */
package com.tuya.smart.ipc.yuv.monitor.api;

import android.view.View;

import androidx.annotation.NonNull;

import unnamed.MonitorConfig;

public interface IYUVMonitor extends View.OnTouchListener{

    @NonNull
    MonitorConfig getConfig();
    void setConfig(@NonNull MonitorConfig monitorConfig);

    void setMRotation(float mRotation);
    void setMScale(float mScale);
    float getMRotation();
    float getMScale();

    void scaleToFitHeight();
    void scaleToFitWidth();
}
