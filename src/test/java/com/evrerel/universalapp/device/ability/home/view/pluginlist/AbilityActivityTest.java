package com.evrerel.universalapp.device.ability.home.view.pluginlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.home.view.plugindetail.PluginDetailActivity;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.OneKeyCheckupActivity;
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
 * The gateway's plugin list as the gateway home opens it (not laid out: its pull-to-refresh
 * frame): the tools, the plugins on the gateway and one to add; adding it asks first and then
 * installs it on the gateway; the checkup tool opens the checkup; an offline gateway opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AbilityActivityTest {

    private GatewayBackend backend;
    private GateWayModel gateway;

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
        gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setStatus(GateWayModel.STATUS_ONLINE);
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

    private AbilityFragment open() throws InterruptedException {
        return open(3);
    }

    private AbilityFragment open(int more) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbilityActivity.class).putExtra("did", "gw-001");
        AbilityActivity activity = Robolectric.buildActivity(AbilityActivity.class, intent).create().start().resume().get();
        shadowOf(Looper.getMainLooper()).idle();
        AbilityFragment list = (AbilityFragment) activity.getSupportFragmentManager().findFragmentByTag("ability");
        waitFor(() -> list.moreAbilityAdapter.getCount() == more);
        return list;
    }

    @Test
    public void addingAPluginAsksThenInstallsIt() throws Exception {
        AbilityFragment list = open();
        assertEquals(1, list.systemToolsAdapter.getCount());
        assertEquals(2, list.systemAbilityAdapter.getCount());
        list.moreAbilityGrid.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment ensure = (DialogFragment) list.getChildFragmentManager().findFragmentByTag("ensure");
        ensure.getDialog().findViewById(R.id.button_tip_dialog_ok).performClick();
        waitFor(() -> list.systemAbilityAdapter.getCount() == 3);
        assertEquals(2, list.moreAbilityAdapter.getCount());
        assertEquals("1", backend.store().getJSONArray("plugins").getJSONObject(2).getString("installed"));
    }

    @Test
    public void theCheckupToolOpensTheCheckup() throws Exception {
        AbilityFragment list = open();
        list.systemToolsGrid.performItemClick(null, 0, 0);
        Intent started = shadowOf(list.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(OneKeyCheckupActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.chinamobile.smartgateway.extend03", started.getStringExtra("plugin_id"));
        assertEquals("gw-001", started.getStringExtra("did"));
    }

    @Test
    public void aPluginWithAWebPageOpensItsDetailOnThatPage() throws Exception {
        // the seed's net control, once installed
        backend.store().getJSONArray("plugins").getJSONObject(3).put("installed", 1);
        AbilityFragment list = open(2);
        waitFor(() -> list.systemAbilityAdapter.getCount() == 3
                && "netcontrol".equals(((com.evrerel.universalapp.device.ability.home.model.Plugin) list.systemAbilityAdapter.getItem(2)).getPluginId()));
        list.systemAbilityGrid.performItemClick(null, 2, 2);
        Intent started = shadowOf(list.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(PluginDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://plugins.example.invalid/netcontrol", started.getStringExtra("url"));
    }

    @Test
    public void anOfflineGatewayOpensNothing() throws Exception {
        gateway.setStatus(0);
        AbilityFragment list = open();
        list.systemAbilityGrid.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(list.getChildFragmentManager().findFragmentByTag("gateway_offline"));
        assertEquals(null, shadowOf(list.getActivity()).getNextStartedActivity());
    }
}
