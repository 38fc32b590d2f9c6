package com.tuya.smart.camera.base.model;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Base of the camera models: one camera (devId), its P2P link and its data points, with the
 * results posted to the presenter's handler.
 */
public abstract class BaseCameraModel extends BaseModel {
    /** A camera reached through a base station (the station keeps its storage). */
    public static final int SDK_PROVIDER_STATION = 3;
    public static final int SDK_PROVIDER_CAMERA = 2;

    protected String devId;
    /** The camera's P2P link. */
    public ITuyaSmartCameraP2P<Object> mSyteNoCamera;
    /** The camera's data points. */
    protected CameraDpManager mMQTTCamera;
    /** The base station's data points, for a camera of a station; else null. */
    protected CameraDpManager mMQTTGWCamera;
    protected int sdkProvider = SDK_PROVIDER_CAMERA;

    public BaseCameraModel(Context context, String devId, SafeHandler handler) {
        super(context, handler);
        this.devId = devId;
        this.mSyteNoCamera = CameraCloud.get().newLink();
        this.mMQTTCamera = new CameraDpManager(devId);
    }

    public String getDevId() {
        return devId;
    }

    public DeviceBean getDeviceBean() {
        return devId == null ? null : TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
    }

    /** Whether the camera is online in the device cloud. */
    public boolean inOnline() {
        DeviceBean device = getDeviceBean();
        return device != null && device.isOnline();
    }

    /** Whether the P2P link is connected to the camera. */
    public boolean isConnect() {
        return mSyteNoCamera.isConnecting();
    }

    @Override
    public void onDestroy() {
    }
}
