/*
 * Opens the speed-limit list screen for the current gateway. It puts a SpeedLimitFragment into the
 * shared container layout, reusing one the fragment manager already holds. It then asks the
 * gateway manager for the current gateway. With a gateway, it builds a SpeedLimitPresenter for the
 * fragment from the user's pass id, that gateway and both managers. Without one, it starts the
 * gateway-binding flow and closes itself. Both managers come from getInstance calls given the
 * default EventBus.
 */
package com.evrerel.universalapp.device.ability.speedlimit.view.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.AbnormalDialogHelper;
import unnamed.DeviceManager;
import unnamed.GatewayManager;
import unnamed.NoOpHelper;
import unnamed.SpeedLimitPresenter;

public class SpeedLimitActivity extends BaseFragmentActivity {

    /**
     * All setup happens here. The fragment is placed before the gateway check, so it is added even
     * when the activity then finishes for lack of a gateway.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();
        NoOpHelper.noopWithValue(0);
        NoOpHelper.noop();

        // The base onCreate runs before any layout or fragment work. That is where a
        // FragmentActivity restores saved fragments, which the lookup below depends on.
        super.onCreate(savedInstanceState);

        // The layout must be set before the transaction below targets
        // frame_layout_fragment_container. The fragment's view is attached inside that container.
        setContentView(R.layout.layout_fragment_container);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // The cast assumes the container only ever holds a SpeedLimitFragment. Anything else there
        // would throw ClassCastException here.
        SpeedLimitFragment fragment = (SpeedLimitFragment) fragmentManager.findFragmentById(R.id.frame_layout_fragment_container);
        if (fragment == null){
            fragment = new SpeedLimitFragment();
            // commit() only schedules the transaction, so the fragment's view does not exist yet
            // when the presenter below receives the fragment object.
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_fragment_container, fragment).commit();
        }

        // The device manager is fetched before the gateway check, so it is obtained even on the
        // path that finishes the activity.
        DeviceManager deviceManager = DeviceManager.getInstance(EventBus.getDefault());

        GatewayManager gatewayManager = GatewayManager.getInstance(EventBus.getDefault());
        // A null result means no current gateway, and it alone decides which branch runs.
        GateWayModel currentGateway = gatewayManager.getCurrentGateway();
        if (currentGateway != null) {
            // The new presenter is not assigned to anything, so this activity keeps no reference
            // to it after construction.
            new SpeedLimitPresenter(PersonalInfo.getInstance().getPassId(), currentGateway, deviceManager, gatewayManager, fragment);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
        } else {
            // With no current gateway, the user is sent to the binding flow instead of an empty
            // list.
            AbnormalDialogHelper.startBindGateway(this);
            // Finishing right after starting the binding flow takes this screen off the back
            // stack, so pressing back does not return to a list with no gateway.
            finish();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
            NoOpHelper.noop();
            NoOpHelper.noopWithValue(0);
        }
    }

}
