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
import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * A gateway's scheduled restarts on the back end: the list, add, edit, delete, switch on or off.
 * Answers come on the main thread with the back end's status (the list, or the timer as kept).
 */
public class RebootTimerDataSource {
    private static RebootTimerDataSource sInstance;

    private final Handler main = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onAnswer(List<TimingRestartModel> timers, Status status);
    }

    public static synchronized RebootTimerDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new RebootTimerDataSource();
        }
        return sInstance;
    }

    public void list(String userId, String did, Callback callback) {
        send(BUSINESSTYPE.REBOOT_INFO, userId, did, new JSONObject(), callback);
    }

    public void add(String userId, String did, TimingRestartModel timer, Callback callback) {
        send(BUSINESSTYPE.REBOOT_ADD, userId, did, body(timer), callback);
    }

    public void edit(String userId, String did, TimingRestartModel timer, Callback callback) {
        send(BUSINESSTYPE.REBOOT_EDIT, userId, did, body(timer), callback);
    }

    public void delete(String userId, String did, TimingRestartModel timer, Callback callback) {
        send(BUSINESSTYPE.REBOOT_DEL, userId, did, body(timer), callback);
    }

    public void setSwitch(String userId, String did, TimingRestartModel timer, boolean on, Callback callback) {
        JSONObject body = body(timer);
        body.put("enable", on ? TimingRestartModel.TIMING_ENABLE : TimingRestartModel.TIMING_UNENABLE);
        send(BUSINESSTYPE.REBOOT_SWITCH, userId, did, body, callback);
    }

    private static JSONObject body(TimingRestartModel timer) {
        JSONObject body = new JSONObject();
        body.put("rebootTimeId", timer.getRebootTimeId());
        body.put("time", timer.getTime());
        body.put("week", timer.getWeek());
        body.put("enable", timer.getEnable());
        return body;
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
            public void onResult(Object data, final Status status, BaseRequestTag answerTag) {
                final List<TimingRestartModel> timers = new ArrayList<>();
                if (data != null) {
                    String text = String.valueOf(data);
                    if (text.startsWith("[")) {
                        timers.addAll(JSON.parseArray(text, TimingRestartModel.class));
                    } else if (text.startsWith("{")) {
                        timers.add(JSON.parseObject(text, TimingRestartModel.class));
                    }
                }
                main.post(() -> callback.onAnswer(timers, status));
            }
        });
    }
}
