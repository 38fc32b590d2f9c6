package com.evrerel.universalapp.device.ability.timingrestart.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TimePicker;

import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.timingrestart.view.edit.TimerRestartEditActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * Scheduled restarts as the checkup opens them: switching the seeded restart on reaches the
 * gateway and tells the checkup it is fixed; a new restart saved on the edit screen is kept; a
 * restart the gateway refuses to switch stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerRestartListActivityTest {

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("answered in time", done.getAsBoolean());
    }

    private JSONArray timers() {
        return backend.store().getJSONObject("rebootTimers").getJSONArray("gw-001");
    }

    private TimerRestartListFragment open(TimerRestartListActivity[] holder) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimerRestartListActivity.class)
                .putExtra("one_key_up_action", "flag_checkup_timer_restart");
        TimerRestartListActivity activity = Robolectric.buildActivity(TimerRestartListActivity.class, intent).create().start().resume().visible().get();
        holder[0] = activity;
        TimerRestartListFragment list = (TimerRestartListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        waitFor(() -> list.adapter.getCount() == 2);
        return list;
    }

    @Test
    public void switchingTheRestartOnTellsTheCheckup() throws Exception {
        TimerRestartListActivity[] activity = new TimerRestartListActivity[1];
        TimerRestartListFragment list = open(activity);
        assertEquals("03:00", ((android.widget.TextView) list.listView.getChildAt(1).findViewById(R.id.tv_time)).getText().toString());
        assertEquals("Every day", ((android.widget.TextView) list.listView.getChildAt(1).findViewById(R.id.tv_week)).getText().toString());
        CheckBox onOff = list.listView.getChildAt(1).findViewById(R.id.cb_timer_switch);
        onOff.performClick();
        waitFor(() -> timers().getJSONObject(0).getIntValue("enable") == 1);
        waitFor(() -> !((com.evrerel.universalapp.device.ability.timingrestart.model.TimingRestartModel) list.adapter.getItem(1)).isProcess());

        list.backButton.performClick();
        assertTrue(activity[0].isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity[0]).getResultCode());
        assertEquals(1, shadowOf(activity[0]).getResultIntent().getIntExtra("one_key_up_value", 0));
    }

    @Test
    public void aNewRestartIsSavedAndListed() throws Exception {
        TimerRestartListActivity[] activity = new TimerRestartListActivity[1];
        TimerRestartListFragment list = open(activity);
        list.addButton.performClick();
        Intent edit = shadowOf(activity[0]).getNextStartedActivityForResult().intent;
        assertEquals(TimerRestartEditActivity.class.getName(), edit.getComponent().getClassName());

        TimerRestartEditActivity editor = Robolectric.buildActivity(TimerRestartEditActivity.class, edit).create().start().resume().get();
        TimePicker time = editor.findViewById(R.id.time_picker_restart);
        time.setHour(4);
        time.setMinute(30);
        ((CheckBox) editor.findViewById(R.id.cb_day_tue)).setChecked(false);
        editor.findViewById(R.id.text_view_common_title_ensure).performClick();
        waitFor(editor::isFinishing);
        assertEquals(2, timers().size());
        assertEquals(4 * 3600 + 30 * 60, timers().getJSONObject(1).getLongValue("time"));
        assertEquals(127 - 4, timers().getJSONObject(1).getIntValue("week"));

        list.onActivityResult(TimerRestartListFragment.REQUEST_CODE_ADD_TIMER, Activity.RESULT_OK, null);
        waitFor(() -> list.adapter.getCount() == 3);
    }

    @Test
    public void aGatewayTheBackEndRefusesShowsTheReloadView() throws Exception {
        GatewayManager.release();
        GateWayModel other = new GateWayModel();
        other.setDid("gw-009");
        other.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(other));
        TimerRestartListActivity activity = Robolectric.buildActivity(TimerRestartListActivity.class).create().start().resume().visible().get();
        TimerRestartListFragment list = (TimerRestartListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        waitFor(() -> list.errorLoadLayout.getVisibility() == android.view.View.VISIBLE);
        assertEquals(1, list.adapter.getCount());
    }
}
