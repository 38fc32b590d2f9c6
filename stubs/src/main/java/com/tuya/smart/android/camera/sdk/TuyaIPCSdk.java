// Stand-in for the camera SDK's entry point: its home proxy reads the devices of the device cloud stand-in (home/sdk/cloud/DeviceCloud) through TuyaHomeSdk; its data-point helpers publish through camera/devicecontrol/CameraDpManager; its doorbell manager tells the camera cloud (home/sdk/cloud/CameraCloud) of refused calls.
package com.tuya.smart.android.camera.sdk;

import com.tuya.smart.android.camera.sdk.api.ITuyaIPCDpHelper;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.api.IResultCallback;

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

    private static final IHomeProxy HOME_PROXY = TuyaHomeSdk::getDataInstance;
    private static final IDoorbell DOORBELL = () -> msgId -> CameraCloud.get().refuseDoorBellCall(msgId);

    private TuyaIPCSdk() {
    }

    public static IHomeProxy getHomeProxy() {
        return HOME_PROXY;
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
