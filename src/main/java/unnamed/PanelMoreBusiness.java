package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

/**
 * The camera settings' cloud calls: whether the cloud keeps timers for a camera (its recording
 * timers), answered as {"businessResult": true|false} on the main thread; an unknown camera fails.
 * A destroyed client answers nothing.
 */
public class PanelMoreBusiness extends Business {
    public static final String API_CLOUD_TIMER = "tuya.m.ipc.cloud.timer.status";

    public void getCloudTimerStatus(String devId, final ResultListener<JSONObject> listener) {
        final CameraCloud.CameraState camera = CameraCloud.get().camera(devId);
        final boolean supported = camera != null && camera.cloudTimers;
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed()) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (camera == null) {
                    response.setErrorCode("DEVICE_NOT_EXIST");
                    response.setErrorMsg("no such camera");
                    listener.onFailure(response, null, API_CLOUD_TIMER);
                    return;
                }
                listener.onSuccess(response, new JSONObject().fluentPut("businessResult", supported), API_CLOUD_TIMER);
            }
        });
    }
}
