package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2.Response;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.BusHttpListener;
import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.ability.parentalcontrol.view.ParentalControlPresenter;
import com.evrerel.universalapp.device.ability.parentalcontrol.view.ParentalControlView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The parental control list's presenter: the devices whose internet time the current gateway
 * controls, from the back end's /device/control/{userId}/{did}/... paths (list, setAdd, setDel).
 * Answers come back on the main thread; none reach the view after onStop.
 */
public class ControlDevicesLoader implements ParentalControlPresenter {

    /** What a control call gives back: the answer's "data" on success, else null with its status. */
    public interface Callback {
        void onResult(Object data, Status status);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String mUserId;
    private final GateWayModel mGateway;
    private final ParentalControlView mView;
    private final List<HistoryDeviceModel> mDevices = new ArrayList<>();
    private boolean mEdit;
    private boolean mStarted;

    public ControlDevicesLoader(String userId, GateWayModel gateway, DataManager dataManager, ParentalControlView view) {
        mUserId = userId;
        mGateway = gateway;
        mView = view;
        view.setPresenter(this);
    }

    /** Sends one control command for the gateway; the callback runs on the main thread. */
    public static void send(String userId, GateWayModel gateway, String command, JSONObject body, Callback callback) {
        body.put("sn", gateway.getGwsn());
        post(UrlBuilderFactory.getHttpUrlBuilder("/device/control/" + userId + "/" + gateway.getDid() + "/" + command).build(), body, callback);
    }

    /** Posts a JSON body to a back-end URL; the callback runs on the main thread. */
    public static void post(String url, JSONObject body, final Callback callback) {
        Request request = new Request.Builder().methord("POST").url(url)
                .requestBody(new RawBody.Builder().add(body.toJSONString()).build()).tag(new BaseRequestTag()).build();
        HttpController.getInstance().sendRequest(request, new BusHttpListener<Object>(EventBus.getDefault()) {
            @Override
            public void processResponse(Response response) {
                if (resultObject == null) {
                    sendHttpResultError(response.request());
                } else {
                    onResult("1000000".equals(resultCode) ? resultObject.get("data") : null,
                            new Status(resultCode, resultMessage), null);
                }
            }

            @Override
            public void onResult(final Object data, final Status status, BaseRequestTag tag) {
                MAIN.post(() -> callback.onResult(data, status));
            }
        });
    }

    public static boolean ok(Status status) {
        return status != null && "1000000".equals(status.code());
    }

    @Override
    public void onStart() {
        mStarted = true;
    }

    @Override
    public void onStop() {
        mStarted = false;
    }

    @Override
    public void refresh() {
        mView.showProgressBar();
        getControlDeviceInfo();
    }

    @Override
    public void getControlDeviceInfo() {
        if (mGateway == null) {
            return;
        }
        send(mUserId, mGateway, "list", new JSONObject(), (data, status) -> {
            if (!mStarted) {
                return;
            }
            mView.dismissProgressBar();
            if (!ok(status)) {
                mView.showErrorLoadView(R.string.network_fail_reload_new);
                return;
            }
            mDevices.clear();
            if (data instanceof JSONArray) {
                mDevices.addAll(((JSONArray) data).toJavaList(HistoryDeviceModel.class));
            }
            mView.showControlDevices(new ArrayList<>(mDevices), mEdit);
        });
    }

    @Override
    public boolean hasOpenItem() {
        for (HistoryDeviceModel device : mDevices) {
            if (device.getStatus() == 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void restoreEditStatus() {
        mEdit = false;
    }

    @Override
    public void onEditButtonClick() {
        mEdit = !mEdit;
        if (mEdit) {
            mView.showEditButtonDone();
        } else {
            mView.showEditButtonEdit();
        }
        mView.updateEditStatus(mEdit);
    }

    @Override
    public void addNewDeviceControl() {
        mView.startAddControlActivity();
    }

    @Override
    public void deleteDeviceControl(String deviceMac) {
        mView.showProgressDialog(R.string.gateway_loading);
        JSONObject body = new JSONObject();
        body.put("deviceMac", deviceMac);
        send(mUserId, mGateway, "setDel", body, (data, status) -> {
            if (!mStarted) {
                return;
            }
            mView.dismissProgressDialog();
            if (!ok(status)) {
                mView.showToast(R.string.gateway_operation_error);
                return;
            }
            getControlDeviceInfo();
        });
    }

    @Override
    public void onItemClick(HistoryDeviceModel device) {
        if (device != null) {
            mView.startControlListActivity(device.getDeviceMac());
        }
    }
}
