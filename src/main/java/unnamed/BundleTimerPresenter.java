package unnamed;

import android.os.Bundle;

import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

/**
 * The period editor of parental control for a period a controlled device has: the page's extras
 * carry the device's MAC ("deviceMac") and the period ("timing"); the edit replaces it at the back
 * end.
 */
public class BundleTimerPresenter extends MacTimerPresenter {
    private final Timing given;

    public BundleTimerPresenter(String passId, GateWayModel gateway, Bundle extras, DataManager dataManager, TimerEditView view) {
        super(passId, gateway, extras == null ? null : extras.getString("deviceMac"), dataManager, view);
        given = extras == null ? null : (Timing) extras.getSerializable("timing");
    }

    @Override
    protected Timing loadTiming() {
        return given != null ? new Timing(given) : super.loadTiming();
    }

    @Override
    protected String command() {
        return given != null ? "timingEdit" : super.command();
    }
}
