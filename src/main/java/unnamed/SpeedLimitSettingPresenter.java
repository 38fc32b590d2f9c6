package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant.BUSINESSTYPE;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2.RawBody;
import com.evrerel.universalapp.base.http2.Request;
import com.evrerel.universalapp.base.http2extension.BaseRequestTag;
import com.evrerel.universalapp.base.http2extension.UrlBuilderFactory;
import com.evrerel.universalapp.device.ability.speedlimit.view.edit.SpeedLimitSettingView;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.device.model.datasource.DeviceRemoteDataSource;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.push.model.DeviceListMessageEvent;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.CommonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The speed limit of one attached device (by its MAC): asks the back end for the gateway's devices
 * (the answer comes as the device-list push, each device with its "speedLimit" download/upload in
 * kbit/s), shows the device's limits, and sends the ones the user sets (0 lifts a limit). Limits
 * under LOW_LIMIT are sent only after the user confirms them.
 */
public class SpeedLimitSettingPresenter implements com.evrerel.universalapp.device.ability.speedlimit.view.edit.SpeedLimitSettingPresenter {
    /** 64 KB/s in kbit/s: below it a device can hardly load a page. */
    public static final int LOW_LIMIT = 64 * 8;

    private final String userId;
    private final GateWayModel gateway;
    private final String deviceId;
    private final SpeedLimitSettingView view;
    private final EventBus bus = EventBus.getDefault();
    private String infoSeqId;
    private String manualSeqId;
    private boolean loaded;
    private int savedDownLimit;

    public SpeedLimitSettingPresenter(String userId, GateWayModel gateway, String deviceId, DeviceManager deviceManager,
                                      SpeedLimitSettingView view) {
        this.userId = userId;
        this.gateway = gateway;
        this.deviceId = deviceId;
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void onAttach() {
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    @Override
    public void onDetach() {
        bus.unregister(this);
    }

    @Override
    public void start() {
        if (loaded || infoSeqId != null) {
            return;
        }
        if (gateway == null || TextUtils.isEmpty(deviceId)) {
            view.showError(R.string.gateway_operation_error);
            return;
        }
        infoSeqId = CommonUtil.generateSeqId();
        JSONObject json = new JSONObject();
        json.put("seqId", infoSeqId);
        json.put("sn", gateway.getGwsn());
        RawBody.Builder body = new RawBody.Builder();
        body.add(json.toJSONString());
        BaseRequestTag tag = new BaseRequestTag(gateway.getDid(), infoSeqId, BUSINESSTYPE.HTTP_REQ_TYPE_SPEED_LIMIT_INFO);
        Request request = new Request.Builder()
                .url(UrlBuilderFactory.getHttpUrl(BUSINESSTYPE.HTTP_REQ_TYPE_SPEED_LIMIT_INFO, userId, gateway.getDid()))
                .methord("POST").tag(tag).requestBody(body.build()).build();
        view.showLoading();
        HttpController.getInstance().sendRequest(request, new SpeedLimitListener(bus));
    }

    /** The gateway's devices: the limits of this one are shown. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceListMessageEvent event) {
        if (loaded || infoSeqId == null || gateway == null || !gateway.getDid().equals(event.getDid())
                || !(event.getData() instanceof JSONArray)) {
            return;
        }
        for (Object o : (JSONArray) event.getData()) {
            JSONObject device = (JSONObject) o;
            if (deviceId.equalsIgnoreCase(device.getString("deviceMAC"))) {
                JSONObject limit = device.getJSONObject("speedLimit");
                int down = limit == null ? 0 : limit.getIntValue("download");
                int up = limit == null ? 0 : limit.getIntValue("upload");
                loaded = true;
                view.hiddenLoading();
                view.isDownLimitEnable(down > 0);
                view.isUpLimitEnable(up > 0);
                if (down > 0) {
                    view.updateDownSpeed(String.valueOf(down));
                }
                if (up > 0) {
                    view.updateUpSpeed(String.valueOf(up));
                }
                view.updateEnsureEnable(true);
                return;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceAsyncHttpEvent event) {
        BaseRequestTag tag = event.getTag();
        if (tag == null) {
            return;
        }
        boolean ok = "1000000".equals(event.getStatus().code());
        if (tag.getType() == BUSINESSTYPE.HTTP_REQ_TYPE_SPEED_LIMIT_INFO && tag.getSeqId().equals(infoSeqId)) {
            // The list itself comes as a push; only a refused request ends the wait here.
            if (!ok) {
                infoSeqId = null;
                view.hiddenLoading();
                view.showError(R.string.gateway_get_data_error_reload);
            }
        } else if (tag.getType() == BUSINESSTYPE.HTTP_REQ_TYPE_SPEED_LIMIT_MANUAL && tag.getSeqId().equals(manualSeqId)) {
            manualSeqId = null;
            view.hiddenLoading();
            if (ok) {
                view.showBack(false, savedDownLimit, deviceId);
            } else {
                view.showError(R.string.gateway_operation_error);
            }
        }
    }

    @Override
    public void onEnsureClick() {
        if (view.unChanged()) {
            view.showBack(false, 0, deviceId);
            return;
        }
        int down = view.isDownChecked() ? toLimit(view.getDownSpeed()) : 0;
        int up = view.isUpChecked() ? toLimit(view.getUpSpeed()) : 0;
        if (down < 0 || up < 0) {
            view.showError(R.string.gateway_limit_speed_set);
            return;
        }
        if ((down > 0 && down < LOW_LIMIT) || (up > 0 && up < LOW_LIMIT)) {
            view.showWarnTooLowDialog(down, up);
            return;
        }
        setManualSpeed(down, up);
    }

    @Override
    public void onBackClick() {
        view.showBack(false, 0, deviceId);
    }

    @Override
    public void setManualSpeed(int downLimit, int upLimit) {
        if (manualSeqId != null || gateway == null) {
            return;
        }
        savedDownLimit = downLimit;
        view.showLoading();
        manualSeqId = new DeviceRemoteDataSource(bus).setManual(gateway, userId, deviceId, downLimit, upLimit).getSeqId();
    }

    /** An input in kbit/s as a whole limit; -1 when a ticked limit is empty or 0. */
    private static int toLimit(String speed) {
        if (TextUtils.isEmpty(speed)) {
            return -1;
        }
        try {
            int limit = Math.round(Float.parseFloat(speed));
            return limit > 0 ? limit : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
