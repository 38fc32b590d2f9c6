/*
 * Hosts the guest Wi-Fi screen. On creation it asks GatewayManager's singleton for the current
 * gateway. If there is none, it hands off to AbnormalDialogHelper.startMainGateway and closes
 * itself without building any UI. Otherwise it inflates a layout with a single container and
 * places one GuestWifiFragment in it, reusing the fragment the FragmentManager already holds after
 * a recreation so it is not added twice. All screen behaviour beyond this setup lives in that
 * fragment.
 */
package com.evrerel.universalapp.device.ability.guestwifi.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.smart.app.R;

import unnamed.AbnormalDialogHelper;
import unnamed.GatewayManager;
import unnamed.NoOpHelper;

/**
 * The activity keeps no fields of its own, so any state that must survive recreation belongs to
 * the fragment or to the FragmentManager.
 */
public class GuestWifiActivity extends BaseFragmentActivity {

    /**
     * super.onCreate runs before the gateway check, so the base class setup also happens on the
     * path that finishes at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);

        super.onCreate(savedInstanceState);

        // A null gateway is the only condition checked here; any non-null gateway lets the screen
        // build, whatever that gateway's state.
        if (GatewayManager.getInstance().getCurrentGateway() == null) {
            // Starts the main gateway flow with this activity as context, then finishes this one.
            AbnormalDialogHelper.startMainGateway(this);
            finish();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();

            // Returning here skips setContentView and the fragment transaction; without it the
            // code below would still inflate the layout and add a fragment to an activity that is
            // already finishing.
            return;
        }

        // The layout must contain frame_layout_fragment_container, because both the lookup and the
        // add below use that id.
        setContentView(R.layout.layout_fragment_container);

        // After a configuration change or a process restore, the FragmentManager has already
        // re-attached the previous fragment by this point, so the lookup finds it; on a first
        // launch it returns null. The cast assumes that whatever sits in the container is a
        // GuestWifiFragment.
        GuestWifiFragment fragment = (GuestWifiFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout_fragment_container);
        if (null == fragment) {
            fragment = new GuestWifiFragment();
            // commitAllowingStateLoss lets the add go through even if the activity state has
            // already been saved, at the cost that this transaction can be lost if the activity is
            // later restored from that earlier saved state.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout_fragment_container, fragment).commitAllowingStateLoss();
        }

        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }
}
