/*
 * Hosts the timer-list screen: it inflates a single fragment container and puts a
 * TimerListFragment into it, reusing one already restored there. It then builds a
 * TimerListPresenter from the current gateway, the user's pass id, a GatewayEventHub on the
 * default EventBus, and that fragment. Finally it records a trace event each time the activity is
 * created.
 */
package com.evrerel.universalapp.device.ability.health.view.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.TraceUtil;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayEventHub;
import unnamed.GatewayManager;
import unnamed.NoOpHelper;
import unnamed.TimerListPresenter;

public class TimerListActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        FragmentManager fm = getSupportFragmentManager();
        // After a configuration change the FragmentManager restores the earlier fragment into this
        // container, and this lookup finds it. A new fragment is added only when the lookup finds
        // nothing, so two fragments are never stacked in the container.
        TimerListFragment fragment = (TimerListFragment) fm.findFragmentById(R.id.frame_layout_fragment_container);
        if (fragment == null) {
            fragment = new TimerListFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_fragment_container, fragment).commit();
        }
        GatewayEventHub eventHub = GatewayEventHub.getInstance(EventBus.getDefault());
        // The presenter is not kept in a field here. A fresh one is built on every onCreate,
        // including after recreation, with the found or newly added fragment passed as its last
        // argument.
        new TimerListPresenter(GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway(),
                PersonalInfo.getInstance().getPassId(), eventHub, fragment);
        // Sends the trace event on every creation, so recreating the activity records it again.
        TraceUtil.onEvent(this, "NetTab_Green");
    }
}
