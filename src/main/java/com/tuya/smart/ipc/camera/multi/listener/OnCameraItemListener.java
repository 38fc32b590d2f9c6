/*
 * Callbacks for click, long-click and double-click on camera items, plus a check whether the
 * layout currently accepts clicks.
 */
package com.tuya.smart.ipc.camera.multi.listener;

import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;

import unnamed.CameraView;

public interface OnCameraItemListener {
    void onItemClick(CameraView cameraView);

    void onLongItemClick(MultiCameraBean mCameraInfoBean);

    void onDoubleClick(CameraView cameraView, int type);

    boolean isLayoutClickable();
}
