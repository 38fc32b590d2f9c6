/*
 * Declares the operations a camera panel screen offers so that other code can drive its UI:
 * battery and charging display, toolbar and timeline visibility, the recording timer, loading and
 * error states, screen orientation, toasts, title and Wi-Fi signal, opening playback, and handing
 * out the rendering Surface.
 */
package com.tuya.smart.ipc.camera.tocopanel.view;

import android.view.Surface;

public interface ICameraPanelView {
    void toggleCameraDoorBellCharging(boolean isCharging);

    void showElectricView(int electricity, String wakeup_freq, int powerMode);

    void visiblityElectricView(boolean visible);

    boolean isScreenOperatorVisible();

    void screenToolBarShow(boolean isShow);

    void startRecordRefresh();

    void stopRecordRefresh();

    void updateRecordTime(String time);

    void showLoading();

    void hideLoading();

    void startVideoLoading(int showType);

    void stopVideoLoading();

    void showToast(int resId);

    void showToast(String msg);

    void visiblityTimerRuler(boolean isShow);

    void protraitScreen();

    void landscapeScreen();

    void exit();

    Surface getSurface();

    void startErrorVideoLoading(int errorCode);

    void setBtMuteStatus(int status);

    void updateTitle();

    void updateWifiSignal(String signal);

    void gotoTOCOCameraPlaybackActivity();

    boolean isFront();
}
