package com.evrerel.universalapp.device.ability.onekeycheckup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.onekeycheckup.base.CheckupConstant;
import com.evrerel.universalapp.device.ability.onekeycheckup.model.CheckupResultItem;
import com.evrerel.universalapp.device.ability.timingrestart.view.TimerRestartListActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.CheckUpManager;
import unnamed.ConnectionManager;
import unnamed.GatewayManager;

/**
 * The one-key checkup as the ability list opens it: the gateway's results arrive over the push
 * connection into the list with its score, a one-key optimisation runs the gateway's own items in
 * turn, and an item the user fixes on a settings screen leaves the list when that screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyCheckupActivityTest {

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
        CheckUpManager.release();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        HttpConstant.SERVER_PUSH = "127.0.0.1";
        HttpConstant.PORT_PUSH = backend.push().port();
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
    }

    @After
    public void tearDown() {
        ConnectionManager.getDefault().close();
        GatewayManager.release();
        CheckUpManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertTrue("answered in time", done.getAsBoolean());
    }

    private OneKeyCheckupActivity open() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OneKeyCheckupActivity.class)
                .putExtra("did", "gw-001").putExtra("user_id", "u1001")
                .putExtra("plugin_id", "com.chinamobile.smartgateway.extend03");
        OneKeyCheckupActivity activity = Robolectric.buildActivity(OneKeyCheckupActivity.class, intent).create().start().resume().visible().get();
        waitFor(() -> CheckUpManager.getInstance().getTotalCheckupStatus() == CheckupConstant.TotalCheckupStatus.CHECKUP_FINISHED
                && activity.moreButton.getVisibility() == android.view.View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        return activity;
    }

    private static CheckupResultItem.OptimizableItem opt(String optId) {
        return CheckUpManager.getInstance().findOptItem(optId, null);
    }

    private JSONArray gatewayFindings() {
        return backend.store().getJSONObject("checkups").getJSONArray("gw-001");
    }

    @Test
    public void checkupThenOneKeyOptimisation() throws Exception {
        OneKeyCheckupActivity activity = open();
        CheckUpManager manager = CheckUpManager.getInstance();
        assertEquals(7, manager.getCheckupItems().size());
        assertEquals(100 - 4 * 7, manager.getCheckupScore());
        // head, three groups' titles, the seven items to optimise, the seven results
        assertEquals(1 + 1 + 4 + 7 + 7, activity.listAdapter.getItemCount());
        assertEquals(3, activity.listAdapter.getCanOnekeyOptItems(activity.listAdapter.adapterItems).size());

        OneKeyCheckupListAdapter.OptHeadHolder head = (OneKeyCheckupListAdapter.OptHeadHolder)
                activity.recyclerView.findViewHolderForAdapterPosition(1);
        head.actionView.performClick();
        waitFor(() -> manager.getOnekeyStatus() == 2);
        assertEquals("1", opt("1").getStatus());
        assertEquals("1", opt("4").getStatus());
        assertEquals("1", opt("11").getStatus());
        assertEquals("unstart", opt("2").getStatus());
        assertEquals(3, manager.getTotalOptFinishCount());
        assertEquals(4, manager.getManualOptsCount());
        assertEquals(5, manager.getExamState());
        for (Object item : gatewayFindings()) {
            for (Object o : ((JSONObject) item).getJSONArray("optList")) {
                assertFalse(java.util.Arrays.asList("1", "4", "11").contains(((JSONObject) o).getString("optId")));
            }
        }
    }

    @Test
    public void aManualItemLeavesWhenItsScreenSaysSo() throws Exception {
        // The last checkup found a restart plan missing: reopening the screen shows it.
        CheckUpManager manager = CheckUpManager.getInstance();
        manager.onCheckupStart();
        CheckupResultItem features = com.alibaba.fastjson.JSON.parseObject(
                "{detectId:'8',status:'1',allDetected:'1',optList:[{optId:'10',majorOptId:'4'}]}", CheckupResultItem.class);
        manager.onCheckupItem(features, 100, 96);
        manager.onCheckupDone(96);
        OneKeyCheckupActivity activity = Robolectric.buildActivity(OneKeyCheckupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OneKeyCheckupActivity.class)).create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // header, opt head, group title, the item, the result
        assertEquals(5, activity.listAdapter.getItemCount());
        activity.optPresenter.startOpt(opt("10"));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TimerRestartListActivity.class.getName(), started.getComponent().getClassName());

        int rows = activity.listAdapter.getItemCount();
        activity.onActivityResult(CheckupConstant.REQUEST_CODE_TIMER_RESTART, 0, new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("nothing switched on: the item stays", rows, activity.listAdapter.getItemCount());

        activity.optPresenter.startOpt(opt("10"));
        activity.onActivityResult(CheckupConstant.REQUEST_CODE_TIMER_RESTART, -1, new Intent().putExtra("one_key_up_value", 1));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("the item, its group and the block's head go", 2, activity.listAdapter.getItemCount());
        assertEquals("1", opt("10").getStatus());
    }

    @Test
    public void aCheckupTheBackEndRefusesEndsInTheRestartRow() throws Exception {
        GatewayManager.release();
        GateWayModel other = new GateWayModel();
        other.setDid("gw-009");
        other.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(other));
        OneKeyCheckupActivity activity = Robolectric.buildActivity(OneKeyCheckupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OneKeyCheckupActivity.class)).create().start().resume().visible().get();
        waitFor(() -> CheckUpManager.getInstance().getTotalCheckupStatus() == CheckupConstant.TotalCheckupStatus.CHECK_ERROR);
        assertEquals(1, activity.listAdapter.getItemCount());
        assertNotNull(backend.lastTo("/device/detection/switch"));
    }
}
