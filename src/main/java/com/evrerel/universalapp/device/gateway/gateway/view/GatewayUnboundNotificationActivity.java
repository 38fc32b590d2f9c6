/*
 * Shows a notification screen whose only control is a confirm button. onCreate inflates the layout
 * and wires the button. A click asks the GatewayManager instance, obtained with the default
 * EventBus, to reload the gateway list, then hands this activity to MessageHelper to open the
 * gateway main screen. As in the other gateway screens, resources are read from a context wrapped
 * by DynamicResource in attachBaseContext.
 */
package com.evrerel.universalapp.device.gateway.gateway.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import com.smart.app.R;

import com.tuya.smart.dynamic.resource.DynamicResource;

import org.greenrobot.eventbus.EventBus;

import unnamed.MessageHelper;
import unnamed.NoOpHelper;
import unnamed.GatewayManager;

/**
 * No presenter and no bus registration: the screen keeps no state beyond the button.
 */
public class GatewayUnboundNotificationActivity extends Activity {
    /**
     * Set in onCreate and null before that; if the layout has no btn_confirm view it stays null,
     * and setOnClickListener would throw NullPointerException.
     */
    public Button confirmButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only the current content
        // view.
        setContentView(R.layout.activity_gateway_unbound_notification);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        // The anonymous listener holds a reference to this activity, which it uses as the context
        // for navigation.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                NoOpHelper.pad();
                NoOpHelper.padWith(0);
                NoOpHelper.padWith(0);
                // 跳转到网关管理界面
                GatewayManager.getInstance(EventBus.getDefault()).refreshGatewayList();
                // Navigation starts only after refreshGatewayList returns, and this activity is
                // passed as the starting context; nothing here finishes the activity.
                MessageHelper.getInstance().goToGatewayMainActivity(GatewayUnboundNotificationActivity.this);
            }
        });
    }

    @Override
    public void attachBaseContext(Context newBase) {
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        // Wrapping the base context here is what makes getResources below return the dynamic
        // resources.
        super.attachBaseContext(DynamicResource.wrapper(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads from the base context, the wrapper installed in attachBaseContext, rather than the
        // Activity's own resources; Android attaches that context before onCreate, so layout
        // inflation already sees it.
        Resources resources = getBaseContext().getResources();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        return resources;
    }
}
