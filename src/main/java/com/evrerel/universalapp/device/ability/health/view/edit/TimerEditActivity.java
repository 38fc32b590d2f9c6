/*
 * Hosts the timer editing screen. It inflates a single-container layout and finds or adds a
 * TimerEditFragment in it. It then builds one presenter from the launching intent: a "timing_type"
 * of 0 builds a TimerAddPresenter, and any other value, including a missing extra (which defaults
 * to 1), builds a TimerEditPresenter for the "timing_id" extra. Each presenter gets the current
 * gateway, the user's pass id, the shared event hub and the fragment as its view.
 */
package com.evrerel.universalapp.device.ability.health.view.edit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayEventHub;
import unnamed.TimerAddPresenter;
import unnamed.TimerEditPresenter;
import unnamed.NoOpHelper;
import unnamed.GatewayManager;

public class TimerEditActivity extends BaseFragmentActivity {

    /**
     * This runs on every creation, including recreation after a configuration change, so the
     * fragment lookup below must cope with a fragment that already exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Reuse the fragment if it is already attached, otherwise add a new one
        FragmentManager fm = getSupportFragmentManager();
        int containerFragmentId = R.id.frame_layout_fragment_container;
        TimerEditFragment timerEditFragment = (TimerEditFragment) fm
                .findFragmentById(containerFragmentId);
        // On recreation the fragment manager restores the fragment into the container and
        // findFragmentById returns it, so adding one every time would stack a second copy.
        if (timerEditFragment == null) {
            timerEditFragment = new TimerEditFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(containerFragmentId, timerEditFragment)
                    .commit();
        }

        // Timing type 0 creates a new timer, any other type edits the timer given by "timing_id"
        if (getIntent().getIntExtra("timing_type", 1) == 0) {
            // The activity keeps no reference to the presenter. A new one is built with the
            // fragment on each onCreate, so a restored fragment also gets a fresh presenter.
            new TimerAddPresenter(GatewayManager.getInstance(org.greenrobot.eventbus.EventBus.getDefault()).getCurrentGateway(),
                    PersonalInfo.getInstance().getPassId(),
                    GatewayEventHub.getInstance(EventBus.getDefault()),
                    timerEditFragment);
        } else {
            // getStringExtra returns null when "timing_id" is absent, and that value is passed on
            // to the presenter as is.
            new TimerEditPresenter(GatewayManager.getInstance(org.greenrobot.eventbus.EventBus.getDefault()).getCurrentGateway(),
                    PersonalInfo.getInstance().getPassId(),
                    getIntent().getStringExtra("timing_id"),
                    GatewayEventHub.getInstance(EventBus.getDefault()),
                    timerEditFragment);
        }
    }
}
