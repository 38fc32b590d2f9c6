package com.evrerel.universalapp.device.ability.yijianbaozhang.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.view.devicestate.StateDetailActivity;
import com.evrerel.universalapp.device.gateway.device.view.devicestate.StateDetailFragment;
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
import java.util.concurrent.Callable;

import unnamed.GatewayManager;

/**
 * Gateway help as the gateway home opens it: the installer's phone the back end keeps, and binding
 * another number through the installer page; a terminal's state page.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayHelpActivityTest {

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
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theInstallersNumberIsBoundAndShown() throws Exception {
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), GatewayHelpActivity.class).putExtra("activity_from", "invisible");
        GatewayHelpActivity help = Robolectric.buildActivity(GatewayHelpActivity.class, fromHome).setup().get();
        waitFor(() -> backend.lastTo("/gateway/install/getInstallerByGateway/u1001") != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The seed's installer of gw-001.
        assertEquals("13900000001", ((TextView) help.findViewById(R.id.tv_installer_phone)).getText().toString());

        help.findViewById(R.id.layout_bind_installer).performClick();
        Intent next = shadowOf(help).getNextStartedActivity();
        GatewayZhuangWeiBindActivity bind = Robolectric.buildActivity(GatewayZhuangWeiBindActivity.class, next).setup().get();
        ((EditText) bind.findViewById(R.id.etPhone)).setText("13800138000");
        bind.findViewById(R.id.gateway_baocun).performClick();
        waitFor(bind::isFinishing);

        assertEquals("13800138000", backend.store().getJSONArray("gateways").getJSONObject(0).getString("installerPhone"));
        assertEquals("13800138000", GatewayManager.getInstance().getCurrentGateway().getInstallerPhone());
    }

    @Test
    public void anEmptyNumberIsNotSent() throws Exception {
        GatewayZhuangWeiBindActivity bind = Robolectric.buildActivity(GatewayZhuangWeiBindActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.etPhone)).setText("1380013800012");
        bind.findViewById(R.id.gateway_baocun).performClick();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(backend.lastTo("/gateway/install/addInstallerByGateway/u1001"));
        assertFalse(bind.isFinishing());
    }

    @Test
    public void aTerminalsStateComesFromTheGatewaysList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StateDetailActivity.class).putExtra("deviceFlag", "10:20:30:40:50:09");
        StateDetailActivity state = Robolectric.buildActivity(StateDetailActivity.class, intent).setup().get();
        // Not listed yet: the list is asked for again; the page fills in when the device comes.
        waitFor(() -> backend.lastTo("/device/device/u1001/gw-001/list") != null);
        Device device = new Device();
        device.setDeviceMAC("10:20:30:40:50:09");
        device.setIp("192.168.1.40");
        device.setSsidindexType(2);
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory.DeviceSingleEvent(device, null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("192.168.1.40", ((TextView) state.findViewById(R.id.tv_ip_address)).getText().toString());
        assertEquals(state.getString(R.string.gateway_wifi_5g), ((TextView) state.findViewById(R.id.tv_wifi_type)).getText().toString());
        state.findViewById(R.id.state_detail_title_back).performClick();
        org.junit.Assert.assertTrue(state.isFinishing());
    }
}
