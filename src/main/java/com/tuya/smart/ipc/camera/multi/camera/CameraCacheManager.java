package com.tuya.smart.ipc.camera.multi.camera;

import android.content.Context;

import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.CameraView;

/**
 * The camera views of the multi-camera panel, one a camera bean, kept across pages and channel
 * changes so that a camera still on screen keeps playing; and which camera has the focus (the one
 * the panel's buttons drive). The focus listener hears of the focused camera's view once it exists.
 */
public final class CameraCacheManager {
    private static final CameraCacheManager INSTANCE = new CameraCacheManager();

    /** At most this many cameras play at once (a page of 16); the beans' thread ids cycle below it. */
    public int mapCapacity = 16;

    private final Map<MultiCameraBean, CameraView> cameraViewMap = new LinkedHashMap<>();
    private MultiCameraBean focusCameraBean;
    private OnFocusListener onFocusListener;

    public interface OnFocusListener {
        void onFocusChanged(CameraView cameraView);
    }

    public static CameraCacheManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        destroyAll();
    }

    /** Stops and drops every view, the focus and its listener. */
    public void destroyAll() {
        for (CameraView view : new ArrayList<>(cameraViewMap.values())) {
            view.destroy();
        }
        cameraViewMap.clear();
        focusCameraBean = null;
        onFocusListener = null;
    }

    public Map<MultiCameraBean, CameraView> getCameraViewMap() {
        return cameraViewMap;
    }

    /** The view of bean, made on first use; the focused camera's new view is handed to the listener. */
    public CameraView getCameraView(Context context, MultiCameraBean bean) {
        CameraView view = cameraViewMap.get(bean);
        if (view == null) {
            view = new CameraView(context, bean);
            cameraViewMap.put(bean, view);
            if (bean == focusCameraBean) {
                notifyFocus(view);
            }
        }
        return view;
    }

    public void setOnFocusListener(OnFocusListener listener) {
        onFocusListener = listener;
        CameraView view = focusCameraBean == null ? null : cameraViewMap.get(focusCameraBean);
        if (view != null) {
            notifyFocus(view);
        }
    }

    public MultiCameraBean getFocusCameraBean() {
        return focusCameraBean;
    }

    public void setFocusCameraBean(MultiCameraBean bean) {
        focusCameraBean = bean;
        CameraView view = bean == null ? null : cameraViewMap.get(bean);
        if (view != null) {
            notifyFocus(view);
        }
    }

    private void notifyFocus(CameraView focused) {
        for (CameraView view : cameraViewMap.values()) {
            view.setFocused(view == focused);
        }
        if (onFocusListener != null) {
            onFocusListener.onFocusChanged(focused);
        }
    }
}
