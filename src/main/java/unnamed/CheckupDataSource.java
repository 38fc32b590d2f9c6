package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.AsyncHttpListener;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The checkup's requests to the back end: start or stop a gateway's checkup, start or stop one
 * optimisation. The back end accepts them at once (answered on the main thread); the gateway's
 * results come later over the push connection (detection_reportResult, detection_reportOpt).
 */
public class CheckupDataSource {
    private static CheckupDataSource sInstance;

    private final Handler main = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onAnswer(Status status);
    }

    public static synchronized CheckupDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new CheckupDataSource();
        }
        return sInstance;
    }

    /** pluginId: the checkup plug-in the screen was opened for (may be null). */
    public void switchCheckup(String userId, String did, String pluginId, boolean on, Callback callback) {
        JSONObject body = new JSONObject();
        body.put("userId", userId);
        body.put("did", did);
        body.put("pluginId", pluginId);
        body.put("switch", on ? "1" : "0");
        send(BUSINESSTYPE.HTTP_REQ_TYPE_ASYNC_SWITCH_ONE_KEY_CHECKUP, body, callback);
    }

    public void switchOptimize(String userId, String did, String optId, String optDesc, boolean on, Callback callback) {
        JSONObject body = new JSONObject();
        body.put("userId", userId);
        body.put("did", did);
        body.put("optId", optId);
        body.put("optDesc", optDesc);
        body.put("switch", on ? "1" : "0");
        send(BUSINESSTYPE.HTTP_REQ_TYPE_ASYNC_SWITCH_OPTIMIZE, body, callback);
    }

    private void send(BUSINESSTYPE type, JSONObject body, final Callback callback) {
        BaseRequestTag tag = new BaseRequestTag();
        tag.setType(type);
        tag.setSeqId(CommonUtil.generateSeqId());
        body.put("seqId", tag.getSeqId());
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(body.toJSONString());
        String url = PathBuilders.getPathByType(type).build();
        Request request = new Request.Builder().methord("POST").url(url).tag(tag).requestBody(builder.build()).build();
        HttpController.getInstance().sendRequest(request, new AsyncHttpListener(EventBus.getDefault()) {
            @Override
            public void processResponse(Response response) {
                onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(Object data, final Status status, BaseRequestTag answerTag) {
                main.post(() -> callback.onAnswer(status));
            }
        });
    }
}
