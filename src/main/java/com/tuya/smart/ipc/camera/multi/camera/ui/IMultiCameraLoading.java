package com.tuya.smart.ipc.camera.multi.camera.ui;

/**
 * Loading overlay for one camera tile: shows a status, hides the loading view, and sets its size.
 */
public interface IMultiCameraLoading {
    /**
     * Takes a numeric status code; the implementation decides which message or loading state it
     * shows.
     */
    void showStatus(int status);

    /**
     * 隐藏加载
     */
    void hideLoadingView();

    /**
     * 设置view大小
     */
    void setViewSize(int viewSize);
}
