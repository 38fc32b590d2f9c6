/*
 * Shows a medal screen from intent extras and, when the status extra is "0", asks the shared event
 * hub to mark the medal as read on the server. onCreate reads "medal_action", "medalTag" and
 * "status" and fills defaults for empty values. It then picks one of two layouts, wires the click
 * handlers, registers this activity on the default EventBus and only then sends the read request.
 * The reply arrives as a MedalReadEvent in onEvent on the main thread, where a non-success code is
 * logged. onDestroy unregisters from the bus, and getResources reads from a base context wrapped
 * by DynamicResource in attachBaseContext.
 */
package com.evrerel.universalapp.device.ability.health.view.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MedalReadEvent;
import unnamed.GatewayEventHub;
import unnamed.NoOpHelper;
import unnamed.GatewayManager;

/**
 * A plain Activity with no fragments. Its state lives in the public fields below, which are filled
 * once in onCreate and not changed afterwards.
 */
public class GreenInternetMedalDetailActivity extends Activity {
    /**
     * Static, so every instance shares it. It is tagged with the simple class name, which is what
     * appears in its log lines.
     */
    public static MyLogger logger = MyLogger.getLogger(GreenInternetMedalDetailActivity.class.getSimpleName());

    /**
     * "medal_action_get" selects the push layout, and any other value selects the detail layout.
     * An empty or missing extra becomes "medal_action_have".
     */
    public String medalAction;
    /**
     * The medal identifier sent with the read request. It defaults to "green_100" when the extra
     * is empty or absent.
     */
    public String medalTag;
    /**
     * A string read flag from the intent. Only the exact value "0" triggers the server read call,
     * and a missing or empty extra becomes "0", so a launch without this extra always sends the
     * request.
     */
    public String status;
    /**
     * One instance is shared by the four share icons, the background and the content view. It is
     * created in onCreate before any of those listeners are attached.
     */
    public MedalClickListener clickListener;

    /**
     * Registers this activity on the process-wide default bus. It must run before
     * setRemoteMedalIsRead so the reply can reach onEvent, and it can be called more than once
     * without error because of the check below.
     */
    public final void registerEventBus() {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        EventBus eventBus = EventBus.getDefault();
        // EventBus throws when the same subscriber is registered twice, so this check turns a
        // repeated call into nothing.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

    /**
     * The counterpart to registerEventBus. onDestroy calls it so the bus stops holding and
     * delivering to an activity that is going away. The isRegistered check lets it run even if
     * registration never happened.
     */
    public final void unregisterEventBus() {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }


    /**
     * Receives read-status replies posted on the default bus. ThreadMode.MAIN delivers them on the
     * UI thread whatever thread posted them. The event's tag is only checked for null and is not
     * compared with medalTag, so any MedalReadEvent with a tag is handled here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MedalReadEvent event) {
        logger.d("SetMedalIsReadEvent");
        // An event without a tag ends the handling at once, and nothing is logged beyond the first
        // line.
        if (event.getTag() == null) {
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            return;
        }
        // Success is only the exact string "1000000", and any other code is logged as a failure.
        // For example, code "1000002" with msg "no_network_connection" logs "setRemoteMedalIsRead
        // failed, code=1000002, noNetwork=true". Because the constant comes first in the equals
        // call, a null code counts as a failure instead of throwing.
        if (!"1000000".equals(event.getStatus().code())) {
            // noNetwork is true only for an exact match of this msg text. It is used only in the
            // log line and changes no state.
            boolean noNetwork = event.getStatus().msg().equals("no_network_connection");
            logger.d("setRemoteMedalIsRead failed, code=" + event.getStatus().code() + ", noNetwork=" + noNetwork);
        }
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

    /**
     * The order matters here: the layout must be set before findViewById, and the bus must be
     * registered before the read request so its reply is not missed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        medalAction = getIntent().getStringExtra("medal_action");
        // TextUtils.isEmpty treats null and "" alike, so a missing extra and an empty one both
        // fall back to "medal_action_have", which then shows the detail layout.
        if (TextUtils.isEmpty(medalAction)) {
            medalAction = "medal_action_have";
        }
        // Only "medal_action_get" picks the push layout; "medal_action_have" or any unknown string
        // shows the detail layout. Both layouts must contain every view id looked up below,
        // because a null from findViewById would make setOnClickListener throw.
        if (medalAction.equals("medal_action_get")) {
            setContentView(R.layout.gateway_activity_green_internet_medal_push);
        } else {
            setContentView(R.layout.gateway_activity_green_internet_medal_detail);
        }
        // The key is the camel-case "medalTag", unlike the snake-case "medal_action", so callers
        // must use these exact strings.
        medalTag = getIntent().getStringExtra("medalTag");
        status = getIntent().getStringExtra("status");

        // After these two defaults, medalTag and status are never null or empty, so the equals
        // call and the read request below need no null checks.
        if (TextUtils.isEmpty(medalTag)) {
            medalTag = "green_100";
        }

        if (TextUtils.isEmpty(status)) {
            status = "0";
        }

        clickListener = new MedalClickListener();

        // The four share icons, the background and the content all share one listener, which tells
        // them apart by view id.
        findViewById(R.id.iv_we_chart).setOnClickListener(clickListener);
        findViewById(R.id.iv_we_chart_group).setOnClickListener(clickListener);
        findViewById(R.id.iv_we_qq).setOnClickListener(clickListener);
        findViewById(R.id.iv_we_qq_space).setOnClickListener(clickListener);
        findViewById(R.id.layout_parent).setOnClickListener(clickListener);
        findViewById(R.id.layout_content).setOnClickListener(clickListener);
        // The close icon gets its own anonymous listener, separate from clickListener, which ends
        // the screen with finish().
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                // finish() ends the activity, and the lifecycle then reaches onDestroy, which
                // unregisters from the bus.
                finish();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpInt(0);
                NoOpHelper.noOp();
            }
        });

        // This must come before the read request below, or a reply posted before registration
        // would not be delivered to this activity.
        registerEventBus();

        // Only status "0" sends the request. For example, "1" skips it, the screen only displays,
        // and no reply is expected.
        if (status.equals("0")) {
            // Sends the pass id, the current gateway's device id from getDid and medalTag. The
            // result of getCurrentGateway is used without a check, so a gateway must be selected
            // when this screen opens.
            GatewayEventHub.getInstance(EventBus.getDefault()).setRemoteMedalIsRead(PersonalInfo.getInstance().getPassId(),
                    GatewayManager.getInstance(org.greenrobot.eventbus.EventBus.getDefault()).getCurrentGateway().getDid(), medalTag);
        }
    }

    /**
     * A non-static inner class, so its onClick can call finish() on the enclosing activity.
     */
    public class MedalClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();

            // Only a tap on the background closes the screen; the share icons and content do nothing
            int id = v.getId();
            // The view ids are compared in an if/else chain, and an id that is not listed falls
            // through with no action.
            if (id == R.id.iv_we_chart) {

            } else if (id == R.id.iv_we_chart_group) {

            } else if (id == R.id.iv_we_qq) {

            } else if (id == R.id.iv_we_qq_space) {

            } else if (id == R.id.layout_content) {

            } else if (id == R.id.layout_parent) {
                // Finishing here also leads to onDestroy and so to unregistering from the bus.
                finish();
            }
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOpInt(0);
            NoOpHelper.noOp();
        }
    }

    /**
     * Unregisters before super.onDestroy, so the bus no longer delivers to this activity while it
     * is torn down.
     */
    @Override
    public void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

    /**
     * Only forwards the result to the framework and keeps nothing from it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        super.onActivityResult(requestCode, resultCode, data);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

    /**
     * Wraps the incoming context with DynamicResource.wrapper before the framework stores it, so
     * getBaseContext later returns the wrapped context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrapper(newBase));
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
    }

    /**
     * Returns the wrapped base context's resources rather than the activity's own, so lookups
     * through this method go through the DynamicResource wrapper. It relies on attachBaseContext
     * having run, because getBaseContext is null before then.
     */
    @Override
    public Resources getResources() {
        Resources dResources = getBaseContext().getResources();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        return dResources;
    }
}
