package com.evrerel.universalapp.device.ability.wifi.view;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.ability.wifi.view.fragment.WifiTestFragment;

/**
 * The Wi-Fi test (the app's link cmcchk://digitalhome/function_wifi_evaluation): hosts the test
 * page, which measures the signal of the Wi-Fi the phone is on or of one chosen from the scan.
 */
public class WifiTestActivity extends BaseFragmentActivity {
    public static final int CONTAINER_ID = android.R.id.content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(CONTAINER_ID, new WifiTestFragment())
                    .commit();
        }
    }
}
