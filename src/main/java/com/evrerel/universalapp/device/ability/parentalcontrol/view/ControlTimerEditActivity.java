/*
 * Hosts a TimerEditFragment and pairs it with a timer presenter chosen by the launching intent. A
 * "timing_type" of 0 builds a MacTimerPresenter for the single device named by the "deviceMac"
 * extra; any other value builds a BundleTimerPresenter from all the intent extras. Both presenters
 * get the user's pass id, the current gateway from the EventBus-backed GatewayManager, the
 * DataManager and the fragment.
 */
package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditFragment;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.BundleTimerPresenter;
import unnamed.DataManager;
import unnamed.GatewayManager;
import unnamed.MacTimerPresenter;

public class ControlTimerEditActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        TimerEditFragment timerEditFragment = (TimerEditFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);

        // After recreation the fragment manager restores the earlier fragment, so a new one is
        // only added when none is found.
        if (timerEditFragment == null) {
            timerEditFragment = new TimerEditFragment();
            getSupportFragmentManager().beginTransaction().add(
                    R.id.frame_layout_fragment_container, timerEditFragment)
                    .commit();
        }
        // A missing extra defaults to 1, so the bundle path is taken unless the caller passes 0
        // explicitly.
        int timingType=getIntent().getIntExtra("timing_type",1);
        if(timingType==0){
            // Create the presenter
            MacTimerPresenter mMacTimerPresenter = new MacTimerPresenter(
                    PersonalInfo.getInstance().getPassId(),
                    GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(),
                    this.getIntent().getStringExtra("deviceMac"),
                    DataManager.getInstance(),
                    timerEditFragment);
        }else{
            // Create the presenter
            BundleTimerPresenter mBundleTimerPresenter = new BundleTimerPresenter(
                    PersonalInfo.getInstance().getPassId(),
                    GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(),
                    this.getIntent().getExtras(),
                    DataManager.getInstance(),
                    timerEditFragment);
        }


    }
}
