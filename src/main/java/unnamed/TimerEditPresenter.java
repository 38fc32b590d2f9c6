package unnamed;

import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditView;
import com.evrerel.universalapp.device.ability.health.view.list.TimerListAdapter;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.resourcestore.CommonResource;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor of one rest period of the health mode, found by its id among the periods last listed.
 * The wheel edits the start or the end time; the days are bits of the week; saving refuses a
 * period with no day, with the same start and end, or overlapping another period on a shared day,
 * then sends it and closes the page when the back end keeps it.
 */
public class TimerEditPresenter implements com.evrerel.universalapp.device.ability.health.view.edit.TimerEditPresenter {
    protected static final String CODE_SUCCESS = "1000000";

    protected final GateWayModel gateway;
    protected final String passId;
    protected final GatewayEventHub hub;
    protected final TimerEditView view;
    private final String timingId;
    protected Timing timing;
    private boolean editingStart;
    private boolean attached;
    private final List<String> hours = new ArrayList<>();
    private final List<String> minutes = new ArrayList<>();

    public TimerEditPresenter(GateWayModel gateway, String passId, String timingId, GatewayEventHub hub, TimerEditView view) {
        this.gateway = gateway;
        this.passId = passId;
        this.timingId = timingId;
        this.hub = hub;
        this.view = view;
        for (int i = 0; i < 24; i++) {
            hours.add(String.format(java.util.Locale.ROOT, "%02d", i));
        }
        for (int i = 0; i < 60; i++) {
            minutes.add(String.format(java.util.Locale.ROOT, "%02d", i));
        }
        view.setPresenter(this);
    }

    /** The period edited: the one with this id, or a new one (22:00 to 07:00, every day). */
    protected Timing loadTiming() {
        Timing found = hub.findTiming(timingId);
        if (found != null) {
            return found;
        }
        Timing fresh = new Timing();
        fresh.setStartTime("22:00");
        fresh.setEndTime("07:00");
        fresh.setWeek(Timing.EVERY_DAY);
        fresh.setEnable(Timing.ENABLE);
        return fresh;
    }

    /** Sends the period: an edit of the one kept. */
    protected void save(Timing timing, GatewayEventHub.TimingCallback callback) {
        hub.editTiming(passId, gateway, timing, callback);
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
        if (timing == null) {
            timing = loadTiming();
        }
        view.updateHourPickerData(hours);
        view.updateMinutePickerData(minutes);
        view.updateTimingPicker(false);
        view.showSubTitle(false, 0);
        showTiming();
    }

    private void showTiming() {
        view.updateTimingStartTip(timing.getStartTime());
        view.updateTimingEndTip(TimerListAdapter.periodText(res(), timing).substring(timing.getStartTime().length() + 3));
        view.updateTimingRepeatTip(TimerListAdapter.weekText(res(), timing.getWeek()));
        view.setMondayCheckState(timing.hasDay(1));
        view.setTuesdayCheckState(timing.hasDay(2));
        view.setWednesdayCheckState(timing.hasDay(3));
        view.setThursdayCheckState(timing.hasDay(4));
        view.setFridayCheckState(timing.hasDay(5));
        view.setSaturdayCheckState(timing.hasDay(6));
        view.setSundayCheckState(timing.hasDay(7));
    }

    private static android.content.res.Resources res() {
        return CommonResource.getInstance().getAppContext().getResources();
    }

    @Override
    public void onEditTime(boolean isStart) {
        editingStart = isStart;
        String time = isStart ? timing.getStartTime() : timing.getEndTime();
        view.setHourPickCurrentIndex(Integer.parseInt(time.substring(0, 2)));
        view.setMinutePickCurrentIndex(Integer.parseInt(time.substring(3, 5)));
        view.updateTimingPicker(true);
    }

    @Override
    public void onTimeSaveClick() {
        String time = hours.get(view.getHourSelectItem()) + ":" + minutes.get(view.getMinuteSelectItem());
        if (editingStart) {
            timing.setStartTime(time);
        } else {
            timing.setEndTime(time);
        }
        showTiming();
    }

    @Override
    public void onScrollViewTouched() {
        view.updateTimingPicker(false);
    }

    @Override
    public void onWeekCheckChange(int day, boolean isChecked) {
        int bit = 1 << (day - 1);
        timing.setWeek(isChecked ? timing.getWeek() | bit : timing.getWeek() & ~bit);
        showTiming();
    }

    @Override
    public void onEnsureButtonClick() {
        if (timing.getWeek() == 0) {
            view.showErrorTip(R.string.gateway_health_no_day);
            return;
        }
        if (timing.getStartTime().equals(timing.getEndTime())) {
            view.showErrorTip(R.string.gateway_health_same_time);
            return;
        }
        if (overlapsAnother()) {
            view.showErrorTip(R.string.gateway_health_overlap);
            return;
        }
        view.showProgressDialog();
        save(timing, new GatewayEventHub.TimingCallback() {
            @Override
            public void onAnswer(List<Timing> list, Status status) {
                if (!attached) {
                    return;
                }
                view.dismissProgressDialog();
                if (CODE_SUCCESS.equals(status.code())) {
                    view.onFinish(null);
                } else {
                    view.showErrorTip(R.string.gateway_health_save_failed);
                }
            }
        });
    }

    /** The periods this one may not overlap: the health mode's periods last listed. */
    protected List<Timing> otherTimings() {
        return hub.getTimings();
    }

    /** Whether another period listed shares a day with this one and their times meet that day. */
    private boolean overlapsAnother() {
        for (Timing other : otherTimings()) {
            if (other.getNetTimeId() == null || other.getNetTimeId().equals(timing.getNetTimeId())
                    || (other.getWeek() & timing.getWeek()) == 0) {
                continue;
            }
            int[] a = minutesOfDay(timing);
            int[] b = minutesOfDay(other);
            if (a[0] < b[1] && b[0] < a[1]) {
                return true;
            }
        }
        return false;
    }

    /** The period's minutes on its own day: from the start to the end, or to midnight when it ends the next day. */
    private static int[] minutesOfDay(Timing t) {
        int start = Integer.parseInt(t.getStartTime().substring(0, 2)) * 60 + Integer.parseInt(t.getStartTime().substring(3, 5));
        int end = Integer.parseInt(t.getEndTime().substring(0, 2)) * 60 + Integer.parseInt(t.getEndTime().substring(3, 5));
        return new int[]{start, end > start ? end : 24 * 60};
    }
}
