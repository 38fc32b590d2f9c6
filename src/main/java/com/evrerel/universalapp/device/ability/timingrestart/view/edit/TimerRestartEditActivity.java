package com.evrerel.universalapp.device.ability.timingrestart.view.edit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TimePicker;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.http2extension.Status;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import java.util.List;

import unnamed.GatewayManager;
import unnamed.RebootTimerDataSource;

/**
 * Adds a scheduled restart ("timing_type" 0) or edits one ("timing_type" 1, "timing_id"): its
 * time and the days it repeats on. Saving sends it to the gateway and closes with RESULT_OK.
 */
public class TimerRestartEditActivity extends BaseFragmentActivity {
    private static final String SUCCESS = "1000000";
    private static final int[] DAY_VIEWS = {R.id.cb_day_mon, R.id.cb_day_tue, R.id.cb_day_wed, R.id.cb_day_thu,
            R.id.cb_day_fri, R.id.cb_day_sat, R.id.cb_day_sun};

    private TimePicker timePicker;
    private TimingRestartModel timer;
    private String userId;
    private String did;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        if (gateway == null) {
            finish();
            return;
        }
        userId = PersonalInfo.getInstance().getPassId();
        did = gateway.getDid();
        setContentView(R.layout.gateway_activity_timer_restart_edit);
        timePicker = findViewById(R.id.time_picker_restart);
        timePicker.setIs24HourView(true);
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(v -> finish());
        findViewById(R.id.text_view_common_title_ensure).setOnClickListener(v -> save());
        timer = new TimingRestartModel(null, 3 * 3600, TimingRestartModel.WEEK_EVERYDAY, TimingRestartModel.TIMING_ENABLE);
        show();
        String id = getIntent().getStringExtra("timing_id");
        if (getIntent().getIntExtra("timing_type", 0) == 1 && id != null) {
            RebootTimerDataSource.getInstance().list(userId, did, (timers, status) -> found(timers, id));
        }
    }

    private void found(List<TimingRestartModel> timers, String id) {
        for (TimingRestartModel model : timers) {
            if (id.equals(model.getRebootTimeId())) {
                timer = model;
                show();
                return;
            }
        }
    }

    private void show() {
        timePicker.setHour((int) (timer.getTime() / 3600));
        timePicker.setMinute((int) (timer.getTime() % 3600 / 60));
        for (int i = 0; i < DAY_VIEWS.length; i++) {
            ((CheckBox) findViewById(DAY_VIEWS[i])).setChecked((timer.getWeek() & TimingRestartModel.WEEK[i]) != 0);
        }
    }

    private void save() {
        if (getIntent().getIntExtra("timing_type", 0) == 1 && getIntent().getStringExtra("timing_id") != null
                && timer.getRebootTimeId() == null) {
            ToastUtils.show(this, R.string.gateway_restart_failed);
            return;
        }
        int week = 0;
        for (int i = 0; i < DAY_VIEWS.length; i++) {
            if (((CheckBox) findViewById(DAY_VIEWS[i])).isChecked()) {
                week |= TimingRestartModel.WEEK[i];
            }
        }
        if (week == 0) {
            ToastUtils.show(this, R.string.gateway_restart_no_day);
            return;
        }
        timer.setTime(timePicker.getHour() * 3600L + timePicker.getMinute() * 60L);
        timer.setWeek(week);
        findViewById(R.id.text_view_common_title_ensure).setEnabled(false);
        RebootTimerDataSource.Callback saved = (timers, status) -> onSaved(status);
        if (timer.getRebootTimeId() == null) {
            RebootTimerDataSource.getInstance().add(userId, did, timer, saved);
        } else {
            RebootTimerDataSource.getInstance().edit(userId, did, timer, saved);
        }
    }

    private void onSaved(Status status) {
        findViewById(R.id.text_view_common_title_ensure).setEnabled(true);
        if (SUCCESS.equals(status.code())) {
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            ToastUtils.show(this, R.string.gateway_restart_failed);
        }
    }
}
