/*
 * Shows the device ability list. onCreate finds or adds one AbilityFragment under the tag
 * "ability" in the shared container layout. It then builds an AbilityPresenter from the signed-in
 * user's pass id, the gateway GatewayManager currently holds, the launching Intent's extras and an
 * EventBus-backed holder.
 */
package com.evrerel.universalapp.device.ability.home.view.pluginlist;

import android.os.Bundle;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.EventBusInstanceHolder;
import unnamed.AbilityPresenter;
import unnamed.GatewayManager;

/**
 * 设备能力列表
 *
 */
public class AbilityActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        //find fragment or create it for showing.
        AbilityFragment abilityFragment = (AbilityFragment) getSupportFragmentManager().findFragmentByTag("ability");
        // Only a missing fragment is created, so recreation after a configuration change reuses
        // the restored fragment rather than stacking duplicates in the container.
        if (abilityFragment == null) {//create fragment
            abilityFragment = new AbilityFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.frame_layout_fragment_container,abilityFragment,"ability")
                    .commitAllowingStateLoss();
        }
        GateWayModel gateWayModel = new GateWayModel();
        gateWayModel.setDid("gateway");
        GatewayManager gatewayManager = GatewayManager.getInstance(EventBus.getDefault());
        // getExtras returns null when the Intent carries no extras, and in that case the presenter
        // receives null. The presenter instance itself is not kept by the activity.
        new AbilityPresenter(PersonalInfo.getInstance().getPassId(),gatewayManager.getCurrentGateway(),getIntent().getExtras(),abilityFragment,EventBusInstanceHolder.getInstance(EventBus.getDefault()));
    }
}
