package unnamed;

import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;
import com.evrerel.universalapp.device.ability.timingrestart.view.TimerRestartPresenter;
import com.evrerel.universalapp.device.ability.timingrestart.view.TimerRestartView;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The scheduled-restart list's work: loads the gateway's timers (sorted by time), switches one on
 * or off (the switch waits while the change is on its way), deletes one in edit mode, and opens
 * the edit screen for a new or tapped timer.
 */
public class TimerRestartPresenterImpl implements TimerRestartPresenter {
    private static final String SUCCESS = "1000000";
    private static final String GATEWAY_OFFLINE = "5201006";
    private static final String FIRMWARE_UPDATING = "3202005";

    private final String userId;
    private final String did;
    private final TimerRestartView view;
    private final RebootTimerDataSource dataSource;
    private final List<TimingRestartModel> timers = new ArrayList<>();
    private boolean editing;
    private boolean attached;

    public TimerRestartPresenterImpl(String userId, String did, TimerRestartView view, RebootTimerDataSource dataSource) {
        this.userId = userId;
        this.did = did;
        this.view = view;
        this.dataSource = dataSource;
        view.setPresenter(this);
    }

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    @Override
    public void start() {
        loadTimers(true);
    }

    @Override
    public void loadTimers(boolean showProgress) {
        if (showProgress) {
            view.showProgressBar();
        }
        dataSource.list(userId, did, (list, status) -> {
            if (!attached) {
                return;
            }
            view.dismissProgressBar();
            if (!SUCCESS.equals(status.code())) {
                view.showErrorLoadView(errorMessage(status));
                return;
            }
            timers.clear();
            timers.addAll(list);
            Collections.sort(timers);
            show();
        });
    }

    private static int errorMessage(Status status) {
        if (GATEWAY_OFFLINE.equals(status.code())) {
            return R.string.gateway_disconnected_reload;
        }
        if (FIRMWARE_UPDATING.equals(status.code())) {
            return R.string.gateway_firmware_update_reload;
        }
        return 0;
    }

    private void show() {
        if (editing) {
            view.showEditTimers(timers);
        } else {
            view.showTimers(timers);
        }
    }

    @Override
    public void onEditButtonClick() {
        editing = !editing;
        if (editing) {
            view.showEditButtonDone();
        } else {
            view.showEditButtonEdit();
        }
        show();
    }

    @Override
    public void restoreEditStatus() {
        editing = false;
    }

    @Override
    public void addNewTimer() {
        view.showAddTimer(null);
    }

    @Override
    public void onTimerClick(TimingRestartModel model) {
        if (!editing && model != null) {
            view.showAddTimer(model);
        }
    }

    @Override
    public void onTimerSwitch(final TimingRestartModel model, final boolean isOn) {
        if (model == null || model.isProcess()) {
            return;
        }
        model.setProcess(true);
        view.notifyDataSetChange();
        dataSource.setSwitch(userId, did, model, isOn, (list, status) -> {
            model.setProcess(false);
            if (SUCCESS.equals(status.code())) {
                model.setEnable(isOn ? TimingRestartModel.TIMING_ENABLE : TimingRestartModel.TIMING_UNENABLE);
            } else if (attached) {
                view.showError(R.string.gateway_restart_failed);
            }
            if (attached) {
                view.notifyDataSetChange();
            }
        });
    }

    @Override
    public void onTimerDelete(final TimingRestartModel model) {
        if (model == null) {
            return;
        }
        view.showProgressDialog(R.string.gateway_restart_deleting);
        dataSource.delete(userId, did, model, (list, status) -> {
            if (!attached) {
                return;
            }
            view.dismissProgressDialog();
            if (SUCCESS.equals(status.code())) {
                timers.remove(model);
                show();
            } else {
                view.showError(R.string.gateway_restart_failed);
            }
        });
    }

    @Override
    public boolean hasOpenItem() {
        for (TimingRestartModel timer : timers) {
            if (timer.getEnable() == TimingRestartModel.TIMING_ENABLE) {
                return true;
            }
        }
        return false;
    }
}
