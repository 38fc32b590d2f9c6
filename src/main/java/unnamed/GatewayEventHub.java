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
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.ability.health.model.MedalModel;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway's health mode at the back end: its periods (list, add, edit, delete, switch), and
 * the green-internet medals it earned with the hours it has run. Answers come on the main thread;
 * the periods last listed are kept, so an editor opened on one finds it by id.
 */
public class GatewayEventHub {
    private static GatewayEventHub sInstance;
    private final EventBus bus;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Timing> timings = new ArrayList<>();

    public interface TimingCallback {
        void onAnswer(List<Timing> timings, Status status);
    }

    public interface MedalCallback {
        /** totalTime: the hours the health mode has run. */
        void onAnswer(List<MedalModel> medals, String totalTime, Status status);
    }

    private GatewayEventHub(EventBus bus) {
        this.bus = bus;
    }

    public static synchronized GatewayEventHub getInstance(EventBus bus) {
        if (sInstance == null) {
            sInstance = new GatewayEventHub(bus);
        }
        return sInstance;
    }

    /** A period of the last list, as a copy to edit, or null. */
    public synchronized Timing findTiming(String netTimeId) {
        for (Timing timing : timings) {
            if (timing.getNetTimeId() != null && timing.getNetTimeId().equals(netTimeId)) {
                return new Timing(timing);
            }
        }
        return null;
    }

    /** The periods last listed, as copies. */
    public synchronized List<Timing> getTimings() {
        List<Timing> copies = new ArrayList<>();
        for (Timing timing : timings) {
            copies.add(new Timing(timing));
        }
        return copies;
    }

    public void getTimings(String userId, GateWayModel gateway, final TimingCallback callback) {
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_INFO, body(userId, gateway, null), new Answer() {
            @Override
            public void onAnswer(Object data, Status status) {
                List<Timing> list = new ArrayList<>();
                if (data != null && String.valueOf(data).startsWith("[")) {
                    list.addAll(JSON.parseArray(String.valueOf(data), Timing.class));
                }
                if ("1000000".equals(status.code())) {
                    synchronized (GatewayEventHub.this) {
                        timings.clear();
                        timings.addAll(list);
                    }
                }
                callback.onAnswer(list, status);
            }
        });
    }

    public void addTiming(String userId, GateWayModel gateway, Timing timing, TimingCallback callback) {
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_ADD, body(userId, gateway, timing), one(callback));
    }

    public void editTiming(String userId, GateWayModel gateway, Timing timing, TimingCallback callback) {
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_EDIT, body(userId, gateway, timing), one(callback));
    }

    public void deleteTiming(String userId, GateWayModel gateway, Timing timing, TimingCallback callback) {
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_DELETE, body(userId, gateway, timing), one(callback));
    }

    public void switchTiming(String userId, GateWayModel gateway, Timing timing, boolean on, TimingCallback callback) {
        JSONObject body = body(userId, gateway, timing);
        body.put("enable", on ? Timing.ENABLE : Timing.UNENABLE);
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_SWITCH, body, one(callback));
    }

    public void getMedalList(String userId, String did, final MedalCallback callback) {
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_MEDAL_LIST, UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_MEDAL_LIST, userId, did),
                new JSONObject(), null, new Answer() {
                    @Override
                    public void onAnswer(Object data, Status status) {
                        List<MedalModel> medals = new ArrayList<>();
                        String total = "0";
                        if (data != null && String.valueOf(data).startsWith("{")) {
                            JSONObject object = JSON.parseObject(String.valueOf(data));
                            total = object.getString("totalTime");
                            if (object.getJSONArray("medalList") != null) {
                                medals.addAll(object.getJSONArray("medalList").toJavaList(MedalModel.class));
                            }
                        }
                        callback.onAnswer(medals, total, status);
                    }
                });
    }

    /** Marks the medal seen; the answer is posted as a MedalReadEvent whose tag carries the medal's tag. */
    public void setRemoteMedalIsRead(String userId, String did, final String medalTag) {
        JSONObject body = new JSONObject();
        body.put("medalTag", medalTag);
        final BaseRequestTag tag = new BaseRequestTag();
        tag.setData(medalTag);
        send(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_MEDAL_READ, UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_HEALTH_MEDAL_READ, userId, did),
                body, tag, new Answer() {
                    @Override
                    public void onAnswer(Object data, Status status) {
                        bus.post(new MedalReadEvent(data, status, tag));
                    }
                });
    }

    private static JSONObject body(String userId, GateWayModel gateway, Timing timing) {
        JSONObject body = timing == null ? new JSONObject() : (JSONObject) JSON.toJSON(timing);
        body.remove("enable");
        if (timing != null) {
            body.put("enable", timing.getEnable());
        }
        body.put("userId", userId);
        body.put("did", gateway.getDid());
        body.put("sn", gateway.getGwsn());
        return body;
    }

    private TimingAnswer one(TimingCallback callback) {
        return new TimingAnswer(callback);
    }

    private interface Answer {
        void onAnswer(Object data, Status status);
    }

    /** An answer that is one period (add, edit, switch) or none (delete). */
    private static final class TimingAnswer implements Answer {
        private final TimingCallback callback;

        TimingAnswer(TimingCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAnswer(Object data, Status status) {
            List<Timing> list = new ArrayList<>();
            if (data != null && String.valueOf(data).startsWith("{")) {
                list.add(JSON.parseObject(String.valueOf(data), Timing.class));
            }
            callback.onAnswer(list, status);
        }
    }

    private void send(BUSINESSTYPE type, JSONObject body, Answer answer) {
        send(type, UrlBuilderFactory.getHttpUrl(type), body, null, answer);
    }

    private void send(BUSINESSTYPE type, String url, JSONObject body, BaseRequestTag tag, final Answer answer) {
        if (tag == null) {
            tag = new BaseRequestTag();
        }
        tag.setType(type);
        tag.setSeqId(CommonUtil.generateSeqId());
        body.put("seqId", tag.getSeqId());
        RawBody.Builder builder = new RawBody.Builder();
        builder.add(body.toJSONString());
        Request request = new Request.Builder().methord("POST").url(url).tag(tag).requestBody(builder.build()).build();
        HttpController.getInstance().sendRequest(request, new AsyncHttpListener(bus) {
            @Override
            public void processResponse(Response response) {
                onResult(resultData, new Status(resultCode, resultMessage), (BaseRequestTag) response.request().tag());
            }

            @Override
            public void onResult(final Object data, final Status status, BaseRequestTag answerTag) {
                main.post(() -> answer.onAnswer(data, status));
            }
        });
    }
}
