package unnamed;

import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

/**
 * The editor of a new rest period: it starts from 22:00 to 07:00 every day and is added.
 */
public class TimerAddPresenter extends TimerEditPresenter {

    public TimerAddPresenter(GateWayModel gateway, String passId, GatewayEventHub hub, TimerEditView view) {
        super(gateway, passId, null, hub, view);
    }

    @Override
    protected void save(Timing timing, GatewayEventHub.TimingCallback callback) {
        hub.addTiming(passId, gateway, timing, callback);
    }
}
