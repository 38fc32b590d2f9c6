/*
 * Shows the broadband account and the password of the gateway that GatewayManager reports as
 * current. onCreate sets the layout, makes the title bar back button close the screen, fetches the
 * current model once and fills the two text views. The password view is hidden when the model has
 * no password.
 */
package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;

import unnamed.GatewayManager;
import unnamed.NoOpHelper;

public class InternetDetailActivity extends BaseFragmentActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        // Every view lookup comes after super.onCreate and setContentView, since findViewById
        // finds nothing until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_internet_detail);
        // The back button only closes the screen. The calls after finish() still run, because
        // finish() does not end onClick.
        findViewById(R.id.imageview_common_titlebar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.step();
                NoOpHelper.step();
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.mark(0);
                NoOpHelper.step();
            }
        });
        // Uses the getInstance overload that takes the default EventBus. The model is dereferenced
        // below without a null check, so a current gateway has to be set before this screen opens.
        GateWayModel model= GatewayManager.getInstance(EventBus.getDefault()).getCurrentGateway();
        final TextView name =  findViewById(R.id.tv_name_value);
        final TextView password = findViewById(R.id.tv_pwd_value);

        // The account text is shown as given, and the name view stays visible in every case,
        // unlike the password view.
        name.setText(model.getBroadbandAccount());
        // TextUtils.isEmpty is true for both null and an empty string. Either one hides the
        // password view with GONE, so it takes no space in the layout.
        if(TextUtils.isEmpty(model.getPwd())){
            password.setVisibility(View.GONE);
        }else {
            // Visibility is set in both branches, so the shown state follows only the model's
            // password and not the view's starting state in the layout.
            password.setVisibility(View.VISIBLE);
            password.setText(model.getPwd());
        }
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.step();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
    }
}
