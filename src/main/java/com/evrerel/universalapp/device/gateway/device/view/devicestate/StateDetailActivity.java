/*
 * Shows the detail screen for one terminal by hosting a StateDetailFragment and pairing it with a
 * StateDetailPresenterImpl. The device MAC arrives as the "deviceFlag" intent extra. The
 * fragment's onCreateView calls presenter.start(), so its presenter must be set before its view is
 * built.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicestate;

import android.os.Bundle;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.StateDetailPresenterImpl;
import unnamed.DeviceManager;

/**
 * 终端详情Activity类
 *
 */

public class StateDetailActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gateway_activity_state_detail);

        // Set up the state detail fragment
        StateDetailFragment fragment = (StateDetailFragment) getSupportFragmentManager().findFragmentById(R.id.state_detail_container);
        // After recreation the FragmentManager restores the old fragment, so a new one is added
        // only when none is found, avoiding duplicates. commitAllowingStateLoss permits the commit
        // even after state was saved, at the risk of the transaction being lost.
        if (fragment == null) {
            fragment = new StateDetailFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.state_detail_container, fragment).commitAllowingStateLoss();
        }
        //Get intent data from activity start to StateDetailActivity
        String deviceMac = getIntent().getStringExtra("deviceFlag");

        // Create the presenter
        new StateDetailPresenterImpl(
                fragment, deviceMac, DeviceManager.getInstance(EventBus.getDefault()));
    }
}
