package unnamed;

import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.health.model.MedalModel;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.list.TimerListView;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The health mode's list: loads the gateway's periods (a failure shows the reload view), switches
 * and deletes them, toggles the edit mode, and answers the medal row with the medal earned or the
 * hours run so far. Answers that come after the page is gone are dropped.
 */
public class TimerListPresenter implements com.evrerel.universalapp.device.ability.health.view.list.TimerListPresenter {
    private static final String CODE_SUCCESS = "1000000";
    /** The back end's code for a gateway that does not answer. */
    private static final String CODE_GATEWAY_OFFLINE = "2202010";

    private final GateWayModel gateway;
    private final String passId;
    private final GatewayEventHub hub;
    private final TimerListView view;
    private final List<Timing> timings = new ArrayList<>();
    private boolean editing;
    private boolean attached;
    private MedalModel ownedMedal;
    private String totalTime = "0";

    public TimerListPresenter(GateWayModel gateway, String passId, GatewayEventHub hub, TimerListView view) {
        this.gateway = gateway;
        this.passId = passId;
        this.hub = hub;
        this.view = view;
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
        if (gateway == null) {
            view.showErrorLoadView(R.string.gateway_disconnected_reload);
            return;
        }
        if (showProgress) {
            view.showProgressBar();
        }
        hub.getTimings(passId, gateway, new GatewayEventHub.TimingCallback() {
            @Override
            public void onAnswer(List<Timing> list, Status status) {
                if (!attached) {
                    return;
                }
                view.dismissProgressBar();
                if (!CODE_SUCCESS.equals(status.code())) {
                    view.showErrorLoadView(CODE_GATEWAY_OFFLINE.equals(status.code())
                            ? R.string.gateway_disconnected_reload : R.string.network_fail_reload_new);
                    return;
                }
                timings.clear();
                timings.addAll(list);
                showList();
            }
        });
    }

    private void showList() {
        if (editing) {
            view.showEditTimers(new ArrayList<>(timings));
        } else {
            view.showTimers(new ArrayList<>(timings));
        }
    }

    @Override
    public void restoreEditStatus() {
        editing = false;
    }

    @Override
    public void onEditButtonClick() {
        if (editing) {
            editing = false;
            view.showEditButtonEdit();
        } else {
            editing = true;
            view.showEditButtonDone();
        }
        showList();
    }

    @Override
    public void addNewTimer() {
        view.showAddTimer(null);
    }

    @Override
    public void onTimerClick(Timing timing) {
        if (timing != null) {
            view.showAddTimer(timing);
        }
    }

    @Override
    public void onTimerSwitch(final Timing timing, final boolean isChecked) {
        view.showProgressDialog(R.string.gateway_health_switching);
        hub.switchTiming(passId, gateway, timing, isChecked, new GatewayEventHub.TimingCallback() {
            @Override
            public void onAnswer(List<Timing> list, Status status) {
                if (!attached) {
                    return;
                }
                view.dismissProgressDialog();
                if (CODE_SUCCESS.equals(status.code())) {
                    timing.setEnable(isChecked ? Timing.ENABLE : Timing.UNENABLE);
                } else {
                    view.showError(R.string.gateway_health_operate_failed);
                }
                // The row shows the period as it is now: a refused switch goes back.
                view.notifyDataSetChange();
            }
        });
    }

    @Override
    public void onTimerDelete(final Timing timing) {
        view.showProgressDialog(R.string.gateway_health_deleting);
        hub.deleteTiming(passId, gateway, timing, new GatewayEventHub.TimingCallback() {
            @Override
            public void onAnswer(List<Timing> list, Status status) {
                if (!attached) {
                    return;
                }
                view.dismissProgressDialog();
                if (CODE_SUCCESS.equals(status.code())) {
                    timings.remove(timing);
                    showList();
                } else {
                    view.showError(R.string.gateway_health_operate_failed);
                }
            }
        });
    }

    @Override
    public void getMedalList() {
        if (gateway == null) {
            return;
        }
        hub.getMedalList(passId, gateway.getDid(), new GatewayEventHub.MedalCallback() {
            @Override
            public void onAnswer(List<MedalModel> medals, String total, Status status) {
                if (!attached || !CODE_SUCCESS.equals(status.code())) {
                    return;
                }
                totalTime = total == null ? "0" : total;
                ownedMedal = medals.isEmpty() ? null : medals.get(medals.size() - 1);
                if (ownedMedal != null) {
                    view.showIsOwnMedalView();
                } else {
                    view.showNotOwnMedalView();
                }
            }
        });
    }

    @Override
    public void onMedalClick(int medalStatus) {
        if (medalStatus == 1 && ownedMedal != null) {
            view.showHasMedalPopUpWindow(ownedMedal);
        } else {
            view.showNoMedalPopUpWindow(totalTime);
        }
    }
}
