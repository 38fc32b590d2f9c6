package com.tuya.smart.activator.ui.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.tuya.smart.activator.config.api.ITyWifiOperateCallback;
import com.tuya.smart.activator.config.api.TyActivatorWifiOperateService;
import com.tuya.smart.activator.ui.kit.activity.InputWifiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MicroServiceManager;
import unnamed.WifiOperateManager;

@RunWith(RobolectricTestRunner.class)
public class TyActivatorWifiOperateServiceImplTest {
    public static class PanelScreen extends Activity {
    }

    private final String[] heard = new String[2];

    @Before
    public void setUp() {
        WifiOperateManager.setCurrentSsid(null);
        WifiOperateManager.setCurrentPass(null);
    }

    private InputWifiActivity openFor(String devId) {
        Activity panel = Robolectric.buildActivity(PanelScreen.class).setup().get();
        TyActivatorWifiOperateService service = MicroServiceManager.getInstance()
                .findServiceByInterface(TyActivatorWifiOperateService.class.getName());
        ITyWifiOperateCallback callback = (ssid, password) -> {
            heard[0] = ssid;
            heard[1] = password;
        };
        service.startWifiChangeOperate(panel, devId, callback);
        Intent intent = shadowOf(panel).getNextStartedActivityForResult().intent;
        assertEquals(devId, intent.getStringExtra("devId"));
        return Robolectric.buildActivity(InputWifiActivity.class, intent).setup().get();
    }

    @Test
    public void theWifiEnteredForADeviceIsToldToTheCallerAndKeptForPairing() {
        InputWifiActivity page = openFor("d-plug-1");
        ((EditText) page.findViewById(R.id.et_wifi_ssid)).setText("Lakeside 2.4");
        ((EditText) page.findViewById(R.id.et_wifi_password)).setText("s3cret");
        page.findViewById(R.id.btn_wifi_confirm).performClick();

        assertEquals("Lakeside 2.4", heard[0]);
        assertEquals("s3cret", heard[1]);
        assertEquals("Lakeside 2.4", WifiOperateManager.getCurrentSsid());
        assertEquals("s3cret", WifiOperateManager.getCurrentPass());
        assertNull("the caller is told once", WifiOperateManager.INSTANCE.getCurrentWifiOperateCallback());
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aNetworkWithoutANameCannotBeConfirmedAndTheLastOneGivenIsOffered() {
        WifiOperateManager.setCurrentSsid("Lakeside");
        InputWifiActivity page = openFor("d-plug-1");
        EditText ssid = page.findViewById(R.id.et_wifi_ssid);
        assertEquals("Lakeside", ssid.getText().toString());
        ssid.setText("  ");
        assertFalse(page.findViewById(R.id.btn_wifi_confirm).isEnabled());
    }
}
