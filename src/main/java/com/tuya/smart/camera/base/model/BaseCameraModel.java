package com.tuya.smart.camera.base.model;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.camera.middleware.cloud.CameraCloudVideo;
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Collections;
import java.util.List;

/**
 * Base of the camera models: one camera (devId), its P2P link and its data points, with the
 * results posted to the presenter's handler.
 */
public abstract class BaseCameraModel extends BaseModel {
    /** A camera reached through a base station (the station keeps its storage). */
    public static final int SDK_PROVIDER_STATION = 3;
    public static final int SDK_PROVIDER_CAMERA = 2;
    /** The answer to {@link #deleteMessage}: arg1 0 deleted, 1 failed. */
    public static final int MSG_DELETE_MESSAGE = 10110;

    protected String devId;
    /** The camera's P2P link. */
    public ITuyaSmartCameraP2P<Object> mSyteNoCamera;
    /** The camera's data points. */
    protected CameraDpManager mMQTTCamera;
    /** The base station's data points, for a camera of a station; else null. */
    protected CameraDpManager mMQTTGWCamera;
    protected int sdkProvider = SDK_PROVIDER_CAMERA;
    /** The camera's cloud video player (cloud storage and alarm message videos). */
    protected CameraCloudVideo cloudVideo;

    public BaseCameraModel(Context context, String devId, SafeHandler handler) {
        super(context, handler);
        this.devId = devId;
        this.mSyteNoCamera = CameraCloud.get().newLink();
        this.mMQTTCamera = new CameraDpManager(devId);
        this.cloudVideo = new CameraCloudVideo(devId, context.getCacheDir());
    }

    /** Deletes the account's messages of the ids; the answer goes to the handler as {@link #MSG_DELETE_MESSAGE}. */
    public void deleteMessage(List<String> ids) {
        try {
            MessageCloud.get().delete(ids, Collections.<String>emptyList());
            mHandler.sendMessage(unnamed.MessageHelper.getMessage(MSG_DELETE_MESSAGE, 0));
        } catch (DeviceCloud.CloudException e) {
            mHandler.sendMessage(unnamed.MessageHelper.getMessage(MSG_DELETE_MESSAGE, 1));
        }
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
