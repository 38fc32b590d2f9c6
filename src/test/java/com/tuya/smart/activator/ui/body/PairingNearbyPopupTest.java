package com.tuya.smart.activator.ui.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.web.WebContainerActivity;
import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity;
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum;
import com.tuya.smart.activator.ui.body.ui.activity.WifiChooseActivity;
import com.tuya.smart.activator.ui.body.ui.activity.WifiHotspotTipActivity;
import com.tuya.smart.activator.ui.body.ui.view.SwitchConfigWayWindow;
import com.tuya.smart.activator.ui.kit.R;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MicroServiceManager;
import unnamed.WifiOperateManager;

/**
 * AP pairing from the Wi-Fi page: the token, the hotspot page and its popup of the Bluetooth
 * devices found nearby; the Wi-Fi page's help; the pairing-mode popup's choice.
 */
@RunWith(RobolectricTestRunner.class)
public class PairingNearbyPopupTest {
    public static class OtherScreen extends Activity {
    }

    private Activity from;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        WifiOperateManager.setCurrentSsid(null);
        WifiOperateManager.INSTANCE.setWifiRetry(false);
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        from = Robolectric.buildActivity(OtherScreen.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T page = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return page;
    }

    @Test
    public void apModeGoesThroughTheHotspotPageWhosePopupShowsTheBluetoothDeviceFoundNearby() {
        WifiChooseActivity wifi = open(WifiChooseActivity.class,
                new Intent(from, WifiChooseActivity.class).putExtra(WifiChooseActivity.EXTRA_MODE, ConfigModeEnum.AP.getType()));
        ((EditText) wifi.findViewById(R.id.et_wifi_ssid)).setText("Lakeside");
        ((EditText) wifi.findViewById(R.id.et_wifi_password)).setText("secret");
        wifi.findViewById(R.id.btn_wifi_confirm).performClick();
        idle();

        Intent hotspotIntent = shadowOf(wifi).getNextStartedActivity();
        assertFalse(hotspotIntent.getStringExtra(WifiHotspotTipActivity.EXTRA_TOKEN).isEmpty());
        assertEquals("Lakeside", hotspotIntent.getStringExtra(WifiHotspotTipActivity.EXTRA_SSID));
        assertTrue(wifi.isFinishing());
        WifiHotspotTipActivity hotspot = open(WifiHotspotTipActivity.class, hotspotIntent);

        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("1 devices found nearby", ((TextView) popup.findViewById(com.smart.app.R.id.tv_title)).getText().toString());
        RecyclerView list = popup.findViewById(com.smart.app.R.id.rv_blue_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Desk Bulb", ((TextView) list.getChildAt(0).findViewById(com.smart.app.R.id.tv_name)).getText().toString());

        popup.findViewById(com.smart.app.R.id.btn_get_connect).performClick();
        assertFalse(popup.isShowing());
        assertEquals(BlueScanActivity.class.getName(), shadowOf(hotspot).getNextStartedActivity().getComponent().getClassName());
        assertTrue(hotspot.isFinishing());
    }

    @Test
    public void theWifiPagesHelpOpensTheExplainPage() {
        WifiChooseActivity wifi = open(WifiChooseActivity.class, new Intent(from, WifiChooseActivity.class));
        wifi.findViewById(R.id.tv_wifi_help).performClick();
        Intent web = shadowOf(wifi).getNextStartedActivity();
        assertEquals(WebContainerActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("file:///android_asset/activator/wifi_explain.html", web.getStringExtra("Uri"));
        assertEquals("FAQ", web.getStringExtra("Title"));
    }

    @Test
    public void thePairingModePopupReportsOnlyAnotherModeAndMovesTheMark() {
        List<Integer> chosen = new ArrayList<>();
        SwitchConfigWayWindow window = new SwitchConfigWayWindow(from, Arrays.asList(
                new SwitchConfigWayWindow.ConfigMode("EZ", "", ConfigModeEnum.EZ.getType()),
                new SwitchConfigWayWindow.ConfigMode("AP", "Hotspot", ConfigModeEnum.AP.getType())), 0);
        window.setOnClickListener(index -> {
            chosen.add(index);
            return kotlin.Unit.INSTANCE;
        });
        TextView anchor = new TextView(from);
        from.setContentView(anchor);
        window.show(anchor);
        idle();
        RecyclerView rows = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(com.smart.app.R.id.rvChangeConfigWay);
        rows.measure(0, 0);
        rows.layout(0, 0, 600, 400);
        rows.getChildAt(0).performClick();
        rows.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), chosen);
        assertEquals(1, window.getSelectedIndex());
    }
}
