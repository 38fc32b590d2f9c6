package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditFragment;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.Callable;

import unnamed.GatewayManager;

/**
 * A controlled device's allowed periods as its page opens the period editor: a new period is added,
 * then edited in place; a device the back end does not control keeps the editor open.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlTimerEditActivityTest {
    private static final String MAC = "10:20:30:40:50:02";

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
        gateway.setGwsn("SN0001A");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
        // The laptop under control, as the parental control page adds it.
        backend.store().put("control", JSON.parseObject("{\"gw-001\":[{\"deviceMac\":\"" + MAC
                + "\",\"devicename\":\"DESKTOP-LAPTOP\",\"status\":1,\"timings\":[]}]}"));
    }

    @After
    public void tearDown() throws Exception {
        waitFor(() -> false, 300);
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(Callable<Boolean> done, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void await(String what, Callable<Boolean> done) throws Exception {
        waitFor(done, 10000);
        assertTrue(what, done.call());
    }

    private JSONArray timings() {
        return backend.store().getJSONObject("control").getJSONArray("gw-001").getJSONObject(0).getJSONArray("timings");
    }

    private static TimerEditFragment editor(Intent intent) {
        ControlTimerEditActivity page = Robolectric.buildActivity(ControlTimerEditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (TimerEditFragment) page.getSupportFragmentManager().findFragmentById(R.id.frame_layout_fragment_container);
    }

    private static void setTime(TimerEditFragment editor, boolean start, int hour, int minute) {
        (start ? editor.startContainer : editor.endContainer).performClick();
        editor.hourWheel.setCurrentPosition(hour);
        editor.minuteWheel.setCurrentPosition(minute);
        editor.saveView.performClick();
    }

    @Test
    public void aPeriodIsAddedThenEditedFromTheDevicePage() throws Exception {
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), ControlListActivity.class).putExtra("deviceMac", MAC);
        ControlListActivity device = Robolectric.buildActivity(ControlListActivity.class, detail).setup().get();
        CheckBox control = device.findViewById(R.id.chk_control);
        await("loaded", control::isChecked);

        device.findViewById(R.id.tv_add_period).performClick();
        Intent add = shadowOf(device).getNextStartedActivityForResult().intent;
        assertEquals(0, add.getIntExtra("timing_type", 1));
        TimerEditFragment editor = editor(add);
        setTime(editor, true, 19, 0);
        setTime(editor, false, 21, 0);
        editor.saturdayLayout.performClick();
        editor.sundayLayout.performClick();
        editor.rootView.findViewById(R.id.text_view_common_title_ensure).performClick();
        await("added", () -> editor.getActivity().isFinishing());
        assertEquals("19:00", timings().getJSONObject(0).getString("startTime"));
        assertEquals(31, timings().getJSONObject(0).getIntValue("week"));
        String id = timings().getJSONObject(0).getString("netTimeId");

        shadowOf(device).receiveResult(add, Activity.RESULT_OK, null);
        ViewGroup periods = device.findViewById(R.id.layout_periods);
        await("listed", () -> periods.getChildCount() == 1 && periods.getChildAt(0) instanceof TextView
                && ((TextView) periods.getChildAt(0)).getText().toString().startsWith("19:00"));
        assertEquals("19:00 - 21:00  Weekdays", ((TextView) periods.getChildAt(0)).getText().toString());

        periods.getChildAt(0).performClick();
        Intent edit = shadowOf(device).getNextStartedActivityForResult().intent;
        TimerEditFragment again = editor(edit);
        assertEquals("19:00", again.startTipView.getText().toString());
        setTime(again, false, 22, 0);
        again.rootView.findViewById(R.id.text_view_common_title_ensure).performClick();
        await("edited", () -> again.getActivity().isFinishing());
        assertEquals(1, timings().size());
        assertEquals("22:00", timings().getJSONObject(0).getString("endTime"));
        assertEquals(id, timings().getJSONObject(0).getString("netTimeId"));
    }

    @Test
    public void aDeviceNotControlledKeepsTheEditorOpen() throws Exception {
        TimerEditFragment editor = editor(new Intent(RuntimeEnvironment.getApplication(), ControlTimerEditActivity.class)
                .putExtra("timing_type", 0).putExtra("deviceMac", "AA:BB:CC:DD:EE:FF"));
        editor.rootView.findViewById(R.id.text_view_common_title_ensure).performClick();
        await("answered", () -> RuntimeEnvironment.getApplication().getString(R.string.gateway_health_save_failed)
                .equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.getActivity().isFinishing());
    }
}
