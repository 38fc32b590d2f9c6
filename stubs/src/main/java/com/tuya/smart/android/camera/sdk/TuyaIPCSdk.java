// Stand-in for the camera SDK's entry point: its home proxy reads the devices of the device cloud stand-in (home/sdk/cloud/DeviceCloud) through TuyaHomeSdk; its data-point helpers publish through camera/devicecontrol/CameraDpManager; its doorbell manager tells the camera cloud (home/sdk/cloud/CameraCloud) of refused calls; its face recognition side reads and deletes the faces the camera cloud keeps.
package com.tuya.smart.android.camera.sdk;

import com.tuya.smart.android.camera.sdk.api.ITuyaIPCDpHelper;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TuyaIPCSdk {
    /** The home side of the camera SDK. */
    public interface IHomeProxy {
        ITuyaHomeDataManager getDataInstance();
    }

    /** The doorbell side of the camera SDK. */
    public interface IDoorbell {
        IDoorBellManager getIPCDoorBellManagerInstance();
    }

    public interface IDoorBellManager {
        /** Tells the cloud the call of message msgId was turned down. */
        void refuseDoorBellCall(String msgId);
    }

    /** The cloud side of a camera's face recognition: the faces it saw. */
    public interface IFaceRecognition {
        /** Answers the faces camera devId saw, newest first, each {"id", "time" (ms), "picture" (a JPEG file in folder)}. */
        void getFaceRecords(String devId, String folder, ITuyaDataCallback<List<Map<String, Object>>> callback);

        void deleteFaceRecords(String devId, List<String> ids, IResultCallback callback);
    }

    private static final IFaceRecognition FACE_RECOGNITION = new IFaceRecognition() {
        @Override
        public void getFaceRecords(String devId, String folder, ITuyaDataCallback<List<Map<String, Object>>> callback) {
            if (CameraCloud.get().camera(devId) == null) {
                DeviceCloud.deliver(() -> callback.onError("DEVICE_NOT_FOUND", "no camera " + devId));
                return;
            }
            List<Map<String, Object>> records = new ArrayList<>();
            try {
                for (CameraCloud.FaceRecord record : CameraCloud.get().faceRecords(devId)) {
                    File picture = new File(folder, record.id + ".jpg");
                    picture.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(picture)) {
                        out.write(record.picture);
                    }
                    Map<String, Object> item = new HashMap<>();
                    item.put("id", record.id);
                    item.put("time", record.time);
                    item.put("picture", picture.getAbsolutePath());
                    records.add(item);
                }
            } catch (IOException e) {
                DeviceCloud.deliver(() -> callback.onError("IO", e.getMessage()));
                return;
            }
            DeviceCloud.deliver(() -> callback.onSuccess(records));
        }

        @Override
        public void deleteFaceRecords(String devId, List<String> ids, IResultCallback callback) {
            boolean deleted = CameraCloud.get().deleteFaceRecords(devId, ids);
            DeviceCloud.deliver(() -> {
                if (deleted) {
                    callback.onSuccess();
                } else {
                    callback.onError("FACE_NOT_FOUND", "no such faces");
                }
            });
        }
    };

    private static final IHomeProxy HOME_PROXY = TuyaHomeSdk::getDataInstance;
    private static final IDoorbell DOORBELL = () -> msgId -> CameraCloud.get().refuseDoorBellCall(msgId);

    private TuyaIPCSdk() {
    }

    public static IHomeProxy getHomeProxy() {
        return HOME_PROXY;
    }

    public static IFaceRecognition getFaceRecognition() {
        return FACE_RECOGNITION;
    }

    public static IDoorbell getDoorbell() {
        return DOORBELL;
    }

    public static ITuyaIPCDpHelper createIPCDpHelper(final String devId) {
        final CameraDpManager points = new CameraDpManager(devId);
        return new ITuyaIPCDpHelper() {
            @Override
            public void publishDps(String code, Object value, final IResultCallback callback) {
                final boolean sent = points.publish(code, value);
                if (callback != null) {
                    DeviceCloud.deliver(() -> {
                        if (sent) {
                            callback.onSuccess();
                        } else {
                            callback.onError("DP_NOT_SUPPORTED", "the camera refused " + code);
                        }
                    });
                }
            }

            @Override
            public void onDestroy() {
            }
        };
    }
}
