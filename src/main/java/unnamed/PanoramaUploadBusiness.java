package unnamed;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.ipc.localphotovideo.bean.UploadUrlGetBean;

import java.util.Map;

import okhttp3.Call;

/**
 * The cloud calls of a panorama upload: where to upload it, and telling the cloud it is there.
 * The upload itself is an HTTP call its owner makes and hands over, so that cancelAll stops it too.
 * Answers on the main thread; a destroyed or cancelled client answers nothing.
 */
public class PanoramaUploadBusiness extends Business {
    public static final String API_UPLOAD_URL = "tuya.m.ipc.panorama.upload.sign";
    public static final String API_UPLOAD_INFO = "tuya.m.ipc.panorama.save";

    private volatile boolean cancelled;
    private volatile Call uploadCall;

    public void getPanoramaUploadUrl(String devId, final ResultListener<UploadUrlGetBean> listener) {
        cancelled = false;
        final Map<String, Object> answer = CameraCloud.get().panoramaUploadUrl(devId);
        final UploadUrlGetBean bean = answer == null ? null
                : JSON.parseObject(JSON.toJSONString(answer), UploadUrlGetBean.class);
        answer(listener, bean, bean != null, API_UPLOAD_URL, "NO_CAMERA", "no camera " + devId);
    }

    public void uploadPanoramaInfo(Map<String, ?> info, final ResultListener<Boolean> listener) {
        @SuppressWarnings("unchecked")
        boolean saved = CameraCloud.get().savePanorama((Map<String, Object>) info);
        answer(listener, saved, saved, API_UPLOAD_INFO, "NO_UPLOAD", "nothing was uploaded at " + info.get("path"));
    }

    public void setUploadCall(Call call) {
        uploadCall = call;
    }

    /** Stops the upload in flight and drops the answers still on their way. */
    public void cancelAll() {
        cancelled = true;
        Call call = uploadCall;
        if (call != null) {
            call.cancel();
        }
    }

    private <T> void answer(final ResultListener<T> listener, final T result, final boolean ok, final String api,
                            final String errorCode, final String errorMsg) {
        DeviceCloud.deliver(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed() || cancelled) {
                    return;
                }
                BusinessResponse response = new BusinessResponse();
                response.setT(System.currentTimeMillis());
                if (ok) {
                    listener.onSuccess(response, result, api);
                } else {
                    response.setErrorCode(errorCode);
                    response.setErrorMsg(errorMsg);
                    listener.onFailure(response, null, api);
                }
            }
        });
    }
}
