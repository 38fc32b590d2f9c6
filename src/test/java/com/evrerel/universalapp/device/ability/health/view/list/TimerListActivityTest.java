package com.evrerel.universalapp.device.ability.health.view.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.health.view.edit.TimerEditActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.GatewayManager;

/**
 * The health mode as the gateway home's shortcut opens it (cmcchk://digitalhome/function_HealthMode):
 * its rest periods, a new one made on the editor, the medal earned, switching and deleting; an
 * off-line gateway shows the reload view, and the editor refuses a period overlapping another.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerListActivityTest {
    private GatewayBackend backend;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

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
        useGateway("gw-001", "SN0001A");
    }

    private static void useGateway(String did, String sn) {
        GatewayManager.release();
        GateWayModel gateway = new GateWayModel();
        gateway.setDid(did);
        gateway.setGwsn(sn);
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
    }

    @After
    public void tearDown() throws Exception {
        waitFor(() -> false, 300);
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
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

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private JSONArray periods() {
        return backend.store().getJSONObject("health").getJSONArray("gw-001");
    }

    private TimerListFragment openList() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("cmcchk://digitalhome/function_HealthMode"));
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(TimerListActivity.class.getName(), resolved.activityInfo.name);
        TimerListActivity activity = open(TimerListActivity.class, link.setClassName(RuntimeEnvironment.getApplication(), resolved.activityInfo.name));
        return (TimerListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout_fragment_container);
    }

    private TimerEditFragment openEditor(Intent intent) {
        TimerEditActivity editor = open(TimerEditActivity.class, intent);
        return (TimerEditFragment) editor.getSupportFragmentManager().findFragmentById(R.id.frame_layout_fragment_container);
    }

    @Test
    public void theShortcutListsThePeriodsAndANewOneIsSavedAndTheMedalSeen() throws Exception {
        TimerListFragment list = openList();
        await("periods", () -> list.adapter.getCount() == 2);
        await("medal", () -> list.adapter.getMedalStatus() == 1);
        View row = list.listView.getChildAt(1);
        assertEquals("22:30 - 07:00 (next day)", ((TextView) row.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("Every day", ((TextView) row.findViewById(R.id.tv_week)).getText().toString());

        list.listView.getChildAt(0).findViewById(R.id.layout_health_medal).performClick();
        Intent medal = shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(GreenInternetMedalDetailActivity.class.getName(), medal.getComponent().getClassName());
        open(GreenInternetMedalDetailActivity.class, medal);
        await("medal seen", () -> "1".equals(backend.store().getJSONObject("medals").getJSONObject("gw-001")
                .getJSONArray("medalList").getJSONObject(0).getString("status")));

        list.addButton.performClick();
        Intent add = shadowOf(list.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(0, add.getIntExtra("timing_type", 1));
        TimerEditFragment editor = openEditor(add);
        editor.startContainer.performClick();
        assertEquals(View.VISIBLE, editor.timerSelectorContainer.getVisibility());
        editor.hourWheel.setCurrentPosition(8);
        editor.minuteWheel.setCurrentPosition(0);
        editor.saveView.performClick();
        assertEquals(View.GONE, editor.timerSelectorContainer.getVisibility());
        editor.endContainer.performClick();
        editor.hourWheel.setCurrentPosition(12);
        editor.minuteWheel.setCurrentPosition(30);
        editor.saveView.performClick();
        editor.saturdayLayout.performClick();
        editor.sundayLayout.performClick();
        assertEquals("Weekdays", editor.repeatTipView.getText().toString());
        editor.rootView.findViewById(R.id.text_view_common_title_ensure).performClick();
        await("saved", () -> editor.getActivity().isFinishing());
        assertEquals(2, periods().size());
        assertEquals("08:00", periods().getJSONObject(1).getString("startTime"));
        assertEquals("12:30", periods().getJSONObject(1).getString("endTime"));
        assertEquals(31, periods().getJSONObject(1).getIntValue("week"));

        list.onActivityResult(768, Activity.RESULT_OK, null);
        await("listed", () -> list.adapter.getCount() == 3);
    }

    @Test
    public void aPeriodIsSwitchedOffThenDeletedInEditMode() throws Exception {
        TimerListFragment list = openList();
        await("periods", () -> list.adapter.getCount() == 2);
        CheckBox onOff = list.listView.getChildAt(1).findViewById(R.id.cb_timer_switch);
        onOff.performClick();
        await("off", () -> periods().getJSONObject(0).getIntValue("enable") == 0);

        list.editButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.addButton.getVisibility());
        list.listView.getChildAt(1).findViewById(R.id.tv_health_timer_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row's swipe menu, opened by its delete button: its one item deletes.
        android.view.ViewGroup menu = (android.view.ViewGroup) ((android.view.ViewGroup) list.listView.getChildAt(1)).getChildAt(1);
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.getChildAt(0).performClick();
        await("deleted", () -> periods().isEmpty());
        await("empty", () -> list.emptyLayout.getVisibility() == View.VISIBLE);
    }

    @Test
    public void anOfflineGatewayShowsTheReloadView() throws Exception {
        backend.store().getJSONArray("gateways").getJSONObject(1).put("status", 0);
        useGateway("gw-002", "SN0002B");
        TimerListFragment list = openList();
        await("reload view", () -> list.errorLoadView.getVisibility() == View.VISIBLE);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.gateway_disconnected_reload),
                ((TextView) list.errorLoadView.findViewById(R.id.tv_hint)).getText().toString());
    }

    @Test
    public void theEditorRefusesAPeriodOverlappingAnother() throws Exception {
        TimerListFragment list = openList();
        await("periods", () -> list.adapter.getCount() == 2);
        TimerEditFragment editor = openEditor(new Intent(RuntimeEnvironment.getApplication(), TimerEditActivity.class).putExtra("timing_type", 0));
        int sent = backend.received().size();
        editor.rootView.findViewById(R.id.text_view_common_title_ensure).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.gateway_health_overlap), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.getActivity().isFinishing());
        assertEquals(sent, backend.received().size());
    }
}
