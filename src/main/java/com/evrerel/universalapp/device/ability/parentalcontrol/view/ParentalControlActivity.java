/*
 * Entry screen for parental control, hosting a ParentalControlFragment in a single container.
 * Without a current gateway it redirects through AbnormalDialogHelper and closes itself. Back
 * presses go to the fragment first, then to the default handling.
 */
package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.smart.app.R;

import unnamed.AbnormalDialogHelper;
import unnamed.GatewayManager;

public class ParentalControlActivity extends BaseFragmentActivity{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no gateway the content view is never set and no fragment is added, so nothing past
        // this branch runs.
        if(GatewayManager.getInstance().getCurrentGateway()==null){
            AbnormalDialogHelper.startMainGateway(this);
            this.finish();
        }else {
            setContentView(R.layout.layout_fragment_container);
            ParentalControlFragment parentalControlFragment = (ParentalControlFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.frame_layout_fragment_container);
            if (parentalControlFragment == null) {
                parentalControlFragment = new ParentalControlFragment();
                // commitAllowingStateLoss lets the add go ahead even if state has already been
                // saved.
                getSupportFragmentManager().beginTransaction().add(
                        R.id.frame_layout_fragment_container, parentalControlFragment)
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment is notified first, but super.onBackPressed runs whatever it does, so it
        // cannot cancel the back action.
        ParentalControlFragment parentalControlFragment = (ParentalControlFragment) getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        if (parentalControlFragment != null) {
            parentalControlFragment.onBackPress();
        }
        super.onBackPressed();

    }
}
