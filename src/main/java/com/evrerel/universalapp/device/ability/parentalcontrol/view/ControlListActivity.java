package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.health.model.Timing;
import com.evrerel.universalapp.device.ability.health.view.list.TimerListAdapter;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import unnamed.ControlDevicesLoader;
import unnamed.DeviceNameUtil;
import unnamed.GatewayManager;

/**
 * One controlled device (its MAC under "deviceMac"): its name, the switch of its control and the
 * periods in which it may go online ("timings": start, end, week days), each opening in the period
 * editor, which also adds one. The switch is sent to the back end at once; the list page reloads
 * when this one closes.
 */
public class ControlListActivity extends BaseFragmentActivity {
    private static final int REQUEST_TIMING = 769;

    private String mDeviceMac;
    private GateWayModel mGateway;
    private String mUserId;
    private CheckBox mSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_control_list);
        findViewById(R.id.iv_title_back).setOnClickListener(v -> finish());
        mDeviceMac = getIntent().getStringExtra("deviceMac");
        mGateway = GatewayManager.getInstance().getCurrentGateway();
        mUserId = PersonalInfo.getInstance().getPassId();
        mSwitch = findViewById(R.id.chk_control);
        mSwitch.setOnClickListener(v -> setControl(mSwitch.isChecked()));
        if (mGateway == null) {
            finish();
            return;
        }
        findViewById(R.id.tv_add_period).setOnClickListener(v -> startActivityForResult(
                new Intent(this, ControlTimerEditActivity.class).putExtra("timing_type", 0).putExtra("deviceMac", mDeviceMac),
                REQUEST_TIMING));
        load();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TIMING && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            load();
        }
    }

    private void load() {
        ControlDevicesLoader.send(mUserId, mGateway, "list", new JSONObject(), (data, status) -> {
            if (isFinishing() || !(data instanceof JSONArray)) {
                return;
            }
            for (Object o : (JSONArray) data) {
                JSONObject device = (JSONObject) o;
                if (mDeviceMac != null && mDeviceMac.equals(device.getString("deviceMac"))) {
                    show(device);
                }
            }
        });
    }

    private void show(JSONObject device) {
        ((TextView) findViewById(R.id.tv_name)).setText(DeviceNameUtil.getDevShowName(getResources(),
                device.getString("nickname"), device.getString("devicename")));
        mSwitch.setChecked(device.getIntValue("status") == 1);
        ViewGroup periods = findViewById(R.id.layout_periods);
        periods.removeAllViews();
        JSONArray timings = device.getJSONArray("timings");
        if (timings == null || timings.isEmpty()) {
            TextView all = new TextView(this);
            all.setText(R.string.gateway_parental_control_all_day);
            periods.addView(all);
            return;
        }
        for (Object o : timings) {
            final Timing timing = ((JSONObject) o).toJavaObject(Timing.class);
            TextView row = (TextView) LayoutInflater.from(this).inflate(android.R.layout.simple_list_item_1, periods, false);
            row.setText(TimerListAdapter.periodText(getResources(), timing) + "  " + TimerListAdapter.weekText(getResources(), timing.getWeek()));
            // A period opens in the editor with the device's MAC and the period itself.
            row.setOnClickListener(v -> startActivityForResult(new Intent(this, ControlTimerEditActivity.class)
                    .putExtra("timing_type", 1).putExtra("deviceMac", mDeviceMac).putExtra("timing", timing), REQUEST_TIMING));
            periods.addView(row);
        }
    }

    private void setControl(final boolean on) {
        JSONObject body = new JSONObject();
        body.put("deviceMac", mDeviceMac);
        body.put("enable", on ? "1" : "0");
        ControlDevicesLoader.send(mUserId, mGateway, "setSwitch", body, (data, status) -> {
            if (ControlDevicesLoader.ok(status)) {
                setResult(RESULT_OK);
            } else {
                mSwitch.setChecked(!on);
                ToastUtils.show(this, R.string.gateway_operation_error);
            }
        });
    }
}
