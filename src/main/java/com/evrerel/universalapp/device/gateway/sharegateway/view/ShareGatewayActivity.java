package com.evrerel.universalapp.device.gateway.sharegateway.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.smart.app.R;


/**
 * The share list of the current gateway (ShareGatewayFragment), opened from the gateway settings.
 * The fragment opens the choose screen through this activity, so its answer is handed back to the
 * fragment.
 */
public class ShareGatewayActivity extends BaseFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_activity_share_gateway);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.layout_share_gateway_content, new ShareGatewayFragment())
                    .commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_share_gateway_content);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
