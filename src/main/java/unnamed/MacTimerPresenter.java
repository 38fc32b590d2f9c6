package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditView;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.DeviceTimingRequest;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The period editor of parental control for a new period of one controlled device (its MAC): the
 * device may go online in it. It starts from 22:00 to 07:00 every day and is added to the device
 * at the back end; a device's periods may overlap.
 */
public class MacTimerPresenter extends TimerEditPresenter {
    protected final String deviceMac;
    protected final DataManager dataManager;

    public MacTimerPresenter(String passId, GateWayModel gateway, String deviceMac, DataManager dataManager, TimerEditView view) {
        super(gateway, passId, null, GatewayEventHub.getInstance(EventBus.getDefault()), view);
        this.deviceMac = deviceMac;
        this.dataManager = dataManager;
    }

    /** The back end's command for the period: add. */
    protected String command() {
        return "timingAdd";
    }

    @Override
    protected List<Timing> otherTimings() {
        return Collections.emptyList();
    }

    @Override
    protected void save(Timing timing, final GatewayEventHub.TimingCallback callback) {
        JSONObject body = (JSONObject) JSON.toJSON(new DeviceTimingRequest(deviceMac, timing));
        body.getJSONObject("timing").put("enable", timing.getEnable());
        ControlDevicesLoader.send(dataManager.getPassId(), gateway, command(), body, (data, status) -> {
            List<Timing> kept = new ArrayList<>();
            if (data instanceof JSONObject) {
                kept.add(((JSONObject) data).toJavaObject(Timing.class));
            }
            callback.onAnswer(kept, status);
        });
    }
}
