package com.evrerel.universalapp.device.gateway.wifisetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.wifisetting.model.WifiSettingModel;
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

import unnamed.GatewayManager;

/**
 * The Wi-Fi transmit power screen as the Wi-Fi settings open it: it shows the Wi-Fi's power, and a
 * new level, once the restart is confirmed, reaches the gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalPowerLevelActivityTest {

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

    @Test
    public void aNewLevelReachesTheGatewayAfterTheRestartIsConfirmed() throws Exception {
        WifiSettingModel wifi = new WifiSettingModel();
        wifi.setSsidindex("1");
        wifi.setSsid("Home-2.4G");
        wifi.setPwd("home24pass");
        wifi.setPowerLevel("100");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignalPowerLevelActivity.class)
                .putExtra(WifiSettingModel.class.getSimpleName(), wifi);
        SignalPowerLevelActivity activity = Robolectric.buildActivity(SignalPowerLevelActivity.class, intent).setup().get();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_signal_high)).isChecked());

        activity.findViewById(R.id.rb_signal_low).performClick();
        assertEquals("40", activity.presenter.getCurrentPowerLevel());
        activity.findViewById(R.id.signal_title_bar_setting).performClick();
        assertNotNull("the restart is confirmed first", activity.tipDialog);

        activity.presenter.setWifi();
        long end = System.currentTimeMillis() + 10000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(40, backend.store().getJSONObject("wifi").getJSONArray("gw-001").getJSONObject(0).getIntValue("powerLevel"));
    }
}
