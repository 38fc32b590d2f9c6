/*
 * Shows a titled list screen for choosing a ring tone and hands its list events to a
 * RingTonePresenter built in onCreate with the device id. Check events go to the presenter, clicks
 * and switch events are ignored, and the presenter is told when the screen is destroyed.
 */
package com.tuya.smart.ipc.panelmore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.smart.app.R;

import com.tuya.smart.camera.base.activity.BaseListActivity;

import unnamed.RingTonePresenter;

public class SelectRingToneActivity extends BaseListActivity {

    public RingTonePresenter presenter;

    /**
     * The device id goes under the extra key "extra_camera_uuid".
     */
    public static Intent gotoSelectRingToneActivityIntent(String devId, Context context) {
        Intent intent = new Intent(context, SelectRingToneActivity.class);
        intent.putExtra("extra_camera_uuid", devId);
        return intent;
    }

    @Override
    public String getActivityTitle() {
        return getString(R.string.ipc_settings_ring_tune_select);
    }

    @Override
    public void onChecked(String item, boolean isChecked) {
        // The presenter is created only in onCreate, so this null check covers any event that
        // arrives before then.
        if (presenter != null) {
            presenter.onChecked(item, isChecked);
        }

    }

    @Override
    public void onClick(String item) {
    }

    @Override
    public void onSwitched(String item, boolean isChecked) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new RingTonePresenter(this, this, mDevId);

    }
}
