package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.guestwifi.model.GuestWifiModel;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The gateway's guest Wi-Fi on the back end: read it, and set it (the whole model). Answers come
 * on the main thread: the model or null, with the back end's status.
 */
public class GuestWifiDataSource {
    private static GuestWifiDataSource sInstance;

    private final Handler main = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onAnswer(GuestWifiModel wifi, Status status);
    }

    public static synchronized GuestWifiDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new GuestWifiDataSource();
        }
        return sInstance;
    }

    public void getGuestWifi(String userId, String did, Callback callback) {
        send(BUSINESSTYPE.GUEST_WIFI_GET, userId, did, new JSONObject(), callback);
    }

    public void setGuestWifi(String userId, String did, GuestWifiModel wifi, Callback callback) {
        send(BUSINESSTYPE.GUEST_WIFI_SET, userId, did, (JSONObject) JSON.toJSON(wifi), callback);
    }

    private void send(BUSINESSTYPE type, String userId, String did, JSONObject body, final Callback callback) {
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(type);
        tag.setSeqId(CommonUtil.generateSeqId());
        body.put("seqId", tag.getSeqId());
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(body.toJSONString());
        String url = PathBuilders.getPathByType(type, userId, did).build();
        Request request = new Request.Builder().methord("POST").url(url).tag(tag).requestBody(builder.build()).build();
        HttpController.getInstance().sendRequest(request, new AsyncHttpListener(EventBus.getDefault()) {
            @Override
            public void processResponse(Response response) {
                onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(final Object data, final Status status, BaseRequestTag answerTag) {
                final GuestWifiModel wifi = data == null ? null : JSON.parseObject(String.valueOf(data), GuestWifiModel.class);
                main.post(() -> callback.onAnswer(wifi, status));
            }
        });
    }
}
