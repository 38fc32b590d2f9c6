/*
 * Shows the speed-limit setting screen for one device. It puts a SpeedLimitSettingFragment in the
 * shared container layout, reusing one if it already exists. It then builds a
 * SpeedLimitSettingPresenter from the user's pass id, the current gateway, the "device_id" intent
 * extra and the device manager, with the fragment as its view.
 */
package com.evrerel.universalapp.device.ability.speedlimit.view.edit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.DeviceManager;
import unnamed.GatewayManager;
import unnamed.SpeedLimitSettingPresenter;

public class SpeedLimitSettingActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager already holds the earlier
        // fragment. Looking it up first avoids adding a second copy on top of it.
        SpeedLimitSettingFragment fragment = (SpeedLimitSettingFragment) fragmentManager.findFragmentById(R.id.frame_layout_fragment_container);
        if (fragment == null){
            fragment = new SpeedLimitSettingFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_fragment_container, fragment).commit();
        }
        // If the intent has no "device_id" extra, this is null, and it is passed on unchanged.
        String deviceId = getIntent().getStringExtra("device_id");
        DeviceManager deviceManager = DeviceManager.getInstance(EventBus.getDefault());
        // A new presenter is built on every onCreate, including after recreation. A reused
        // fragment is therefore paired with a fresh presenter, and the activity keeps no field for
        // it.
        SpeedLimitSettingPresenter presenter = new SpeedLimitSettingPresenter(PersonalInfo.getInstance().getPassId(), GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(), deviceId, deviceManager, fragment);
    }

}
