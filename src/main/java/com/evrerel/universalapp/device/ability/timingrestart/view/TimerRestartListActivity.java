package com.evrerel.universalapp.device.ability.timingrestart.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import unnamed.AbnormalDialogHelper;
import unnamed.GatewayManager;
import unnamed.RebootTimerDataSource;
import unnamed.TimerRestartPresenterImpl;

/** The current gateway's scheduled restarts (TimerRestartListFragment); without a gateway, the gateway home. */
public class TimerRestartListActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GateWayModel gateway = GatewayManager.getInstance().getCurrentGateway();
        if (gateway == null) {
            AbnormalDialogHelper.startMainGateway(this);
            finish();
            return;
        }
        setContentView(R.layout.layout_fragment_container);
        TimerRestartListFragment fragment = (TimerRestartListFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        if (fragment == null) {
            fragment = new TimerRestartListFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_fragment_container, fragment).commit();
        }
        new TimerRestartPresenterImpl(PersonalInfo.getInstance().getPassId(), gateway.getDid(), fragment,
                RebootTimerDataSource.getInstance());
    }

    @Override
    public void onBackPressed() {
        TimerRestartListFragment fragment = (TimerRestartListFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        if (fragment != null) {
            fragment.onBackPress();
        }
        super.onBackPressed();
    }
}
