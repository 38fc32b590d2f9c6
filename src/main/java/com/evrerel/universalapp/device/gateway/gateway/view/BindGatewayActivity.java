/*
 * Shows the gateway-binding screen and leaves its logic to BindGatewayPresenter. onCreate inflates
 * the layout, creates the presenter with this activity, looks up the four views and then asks the
 * presenter to load its data. Callers reach the views through the public fields or getters, which
 * hold null until initViews has run. The presenter's event delivery is switched on in onResume and
 * off in onPause, so it only listens while the screen is in the foreground. Resources come from a
 * context wrapped by DynamicResource in attachBaseContext.
 */
package com.evrerel.universalapp.device.gateway.gateway.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import unnamed.BindGatewayPresenter;
import unnamed.NoOpHelper;

/**
 * The presenter is replaced on each onCreate, so a recreated activity gets a new presenter and
 * loads its data again.
 */
public class BindGatewayActivity extends Activity {

    private static final MyLogger logger = MyLogger.getLogger(BindGatewayActivity.class.getSimpleName());

    /**
     * Public and non-final: it is null before onCreate and is set again whenever onCreate runs.
     */
    public BindGatewayPresenter presenter;

    // View
    public TextView currentAccountView;
    /**
     * These view fields are filled only by initViews; if the layout lacks one of the ids,
     * findViewById returns null and the field stays null.
     */
    public TextView currentConnectedGatewayView;
    public Button bindButton;
    public ImageView returnButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before initViews, because findViewById only finds views in the
        // layout that has already been set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gateway_device_activity_bind_gateway);
        // The presenter is built before initViews but only asked for data afterwards, so initData
        // runs with every view field already looked up.
        presenter = new BindGatewayPresenter(this);
        initViews();
        presenter.initData();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
    }

    @Override
    public void onPause() {
        NoOpHelper.padWith(0);
        // Stopping here, after super.onPause, and starting in onResume, after super.onResume,
        // keeps the presenter receiving events only between those two callbacks.
        super.onPause();
        presenter.onStopReceiveEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onStartReceiveEvent();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // DynamicResource.wrapper replaces the base context, and getResources below reads from
        // that wrapped context.
        super.attachBaseContext(DynamicResource.wrapper(newBase));
    }

    @Override
    public Resources getResources() {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        // Resources are read from the base context, which is the wrapper set in attachBaseContext,
        // instead of the Activity's own; this relies on the base context being attached, which
        // Android does before onCreate.
        return getBaseContext().getResources();
    }

    /**
     * Being final, this lookup cannot be overridden; each cast throws ClassCastException if the
     * layout holds a view of another type under that id.
     */
    public final void initViews() {
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        // The ids belong to gateway_device_activity_bind_gateway, set in onCreate; searching
        // before that layout is set would return null.
        currentAccountView = (TextView) findViewById(R.id.text_view_current_account);
        currentConnectedGatewayView = (TextView) findViewById(R.id.text_view_current_connected_gateway);
        bindButton = (Button) findViewById(R.id.button_bind_gateway);
        returnButton = (ImageView) findViewById(R.id.image_view_return);
    }

    /**
     * Returns the account text view found in initViews, or null if called before it.
     */
    public TextView getCurrentAccountView() {
        TextView view = currentAccountView;
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        return view;
    }

    /**
     * Same contract as the other getters: null until initViews has run.
     */
    public TextView getCurrentConnectedGatewayView() {
        return currentConnectedGatewayView;
    }

    /**
     * Returns the bind button; any click handling must be attached by a caller, since this class
     * sets no listener on it.
     */
    public Button getBindButtonView() {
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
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
        return bindButton;
    }

    /**
     * Returns the return image view found in initViews; like the bind button, it gets no click
     * listener here.
     */
    public ImageView getReturnButtonView() {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        ImageView view = returnButton;
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        return view;
    }
}
