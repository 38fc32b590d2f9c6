package com.tuya.smart.activator.ui.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity;
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum;
import com.tuya.smart.activator.device.list.ui.activity.DeviceCategoryListActivity;
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean;
import com.tuya.smart.activator.extra.bean.CategoryLinkModeBean;
import com.tuya.smart.activator.result.success.activity.ActivatorFailureActivity;
import com.tuya.smart.activator.result.success.activity.BindSuccessActivity;
import com.tuya.smart.activator.ui.body.api.TyActivatorUiBodyManager;
import com.tuya.smart.activator.ui.body.ui.activity.DeviceActivatorActivity;
import com.tuya.smart.activator.ui.body.ui.activity.ResetDeviceActivity;
import com.tuya.smart.activator.ui.body.ui.activity.ScanGatewayActivity;
import com.tuya.smart.activator.ui.body.ui.activity.WifiChooseActivity;
import com.tuya.smart.activator.ui.kit.R;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.MicroServiceManager;
import unnamed.Router;
import unnamed.WifiOperateManager;

@RunWith(RobolectricTestRunner.class)
public class DevicePairingFlowTest {
    public static class OtherScreen extends Activity {
    }

    private Activity from;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        WifiOperateManager.setCurrentSsid(null);
        WifiOperateManager.setCurrentPass(null);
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

    private static boolean homeHolds(String devId) {
        for (DeviceBean d : DeviceCloud.get().getHome(1001L).getDeviceList()) {
            if (devId.equals(d.getDevId())) {
                return true;
            }
        }
        return false;
    }

    /** The progress page pairs its device and hands over to the result page. */
    private static void pairsAndShowsTheResult(DeviceActivatorActivity page, String devId) {
        assertTrue(devId + " in the home", homeHolds(devId));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(BindSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void addManuallyChoosesAPlugThenEzModeItsOwnResetGuideAndTheWifiAndPairsIt() {
        Router.execute(Router.makeBuilder(from, "config_device", new Bundle()));
        BlueScanActivity scan = open(BlueScanActivity.class, shadowOf(from).getNextStartedActivity());
        scan.onClickAddManual();
        DeviceCategoryListActivity category = open(DeviceCategoryListActivity.class, shadowOf(scan).getNextStartedActivity());

        ListView levels = category.findViewById(R.id.lv_category_level1);
        assertEquals("Lighting", levels.getAdapter().getItem(0));
        levels.performItemClick(null, 1, 1);
        idle();
        RecyclerView rows = category.findViewById(R.id.rv_category_devices);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.getChildAt(1).performClick();
        android.app.Dialog modes = ShadowDialog.getLatestDialog();
        assertEquals("Wi-Fi (EZ mode)", ((android.widget.TextView) modes.findViewById(com.smart.app.R.id.tv_ez_title)).getText().toString());
        modes.findViewById(com.smart.app.R.id.view_ez_content).performClick();
        assertFalse(modes.isShowing());
        idle();

        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(category).getNextStartedActivity());
        assertEquals("the plug's own guide", "Plug it in",
                ((android.widget.TextView) guide.findViewById(R.id.tv_reset_step_title)).getText().toString());
        guide.findViewById(R.id.btn_reset_next).performClick();
        guide.findViewById(R.id.btn_reset_next).performClick();
        Intent wifiIntent = shadowOf(guide).getNextStartedActivity();
        assertEquals(ConfigModeEnum.EZ.getType(), wifiIntent.getIntExtra(WifiChooseActivity.EXTRA_MODE, 0));
        WifiChooseActivity wifi = open(WifiChooseActivity.class, wifiIntent);
        ((EditText) wifi.findViewById(R.id.et_wifi_ssid)).setText("Lakeside");
        ((EditText) wifi.findViewById(R.id.et_wifi_password)).setText("secret");
        wifi.findViewById(R.id.btn_wifi_confirm).performClick();
        assertEquals("Lakeside", WifiOperateManager.getCurrentSsid());

        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, shadowOf(wifi).getNextStartedActivity());
        pairsAndShowsTheResult(progress, "d-u-plug-9");
        assertEquals("cz", WifiOperateManager.INSTANCE.getTargetActivatorCategory());
    }

    @Test
    public void aWiredGatewayFromTheCategoryListIsFoundOnTheNetworkAndPaired() {
        Map<String, Object> gateway = new HashMap<>();
        gateway.put("uuid", "u-gw-1");
        gateway.put("name", "Hub");
        gateway.put("productId", "p-gateway");
        gateway.put("kind", "gateway");
        DeviceCloud.get().addUnpaired(gateway);
        Router.execute(Router.makeBuilder(from, "config_device", new Bundle()));
        BlueScanActivity scan = open(BlueScanActivity.class, shadowOf(from).getNextStartedActivity());
        scan.onClickAddManual();
        DeviceCategoryListActivity category = open(DeviceCategoryListActivity.class, shadowOf(scan).getNextStartedActivity());
        ((ListView) category.findViewById(R.id.lv_category_level1)).performItemClick(null, 4, 4);
        idle();
        RecyclerView rows = category.findViewById(R.id.rv_category_devices);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(1).performClick();
        idle();
        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(category).getNextStartedActivity());
        assertEquals(ConfigModeEnum.WN.getType(), guide.getIntent().getIntExtra(ResetDeviceActivity.EXTRA_MODE, 0));
        guide.findViewById(R.id.btn_reset_next).performClick();
        guide.findViewById(R.id.btn_reset_next).performClick();

        ScanGatewayActivity search = open(ScanGatewayActivity.class, shadowOf(guide).getNextStartedActivity());
        assertTrue(guide.isFinishing());
        ((ListView) search.findViewById(R.id.lv_page_items)).performItemClick(null, 0, 0);
        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, shadowOf(search).getNextStartedActivity());
        pairsAndShowsTheResult(progress, "d-u-gw-1");
    }

    @Test
    public void aSubDeviceIsFoundByTheHomesGatewayAndPairedThroughIt() throws Exception {
        // The seed home's gateway.
        Map<String, Object> sensor = new HashMap<>();
        sensor.put("uuid", "u-door-1");
        sensor.put("name", "Door");
        sensor.put("productId", "p-contact");
        sensor.put("kind", "sub");
        sensor.put("gwId", "d-gateway-1");
        DeviceCloud.get().addUnpaired(sensor);

        TyActivatorUiBodyManager.INSTANCE.launch(from, doorSensor(), null, true, 0);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals("d-gateway-1", intent.getStringExtra(DeviceActivatorActivity.EXTRA_GW_ID));
        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, intent);

        pairsAndShowsTheResult(progress, "d-u-door-1");
        assertTrue(DeviceCloud.get().getDevice("d-u-door-1").isZigBeeSubDev());
    }

    @Test
    public void aSubDeviceWithoutAGatewayInTheHomeIsRefused() throws Exception {
        DeviceCloud.get().resetDevice("d-gateway-1");
        TyActivatorUiBodyManager.INSTANCE.launch(from, doorSensor(), null, true, 0);
        idle();
        assertEquals(null, shadowOf(from).getNextStartedActivity());
        assertEquals(from.getString(R.string.ty_activator_no_gateway),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aQrCodesDeviceIsPairedByItsUuid() {
        TyActivatorUiBodyManager.INSTANCE.openQRCodeActivatorPage(from, "u-bulb-9");
        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, shadowOf(from).getNextStartedActivity());
        pairsAndShowsTheResult(progress, "d-u-bulb-9");
    }

    @Test
    public void apModeWithNoWifiDeviceInRangeOpensTheFailurePageOfAp() throws Exception {
        DeviceCloud.get().activate(DeviceCloud.get().issueActivationToken(1001L), "u-plug-9", null);
        WifiOperateManager.setCurrentSsid("Lakeside");
        DeviceActivatorActivity.start(from, ConfigModeEnum.AP.getType(), null, null);
        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, shadowOf(from).getNextStartedActivity());

        Intent failure = shadowOf(progress).getNextStartedActivity();
        assertEquals(ActivatorFailureActivity.class.getName(), failure.getComponent().getClassName());
        assertEquals(ConfigModeEnum.AP.getType(), failure.getIntExtra(ActivatorFailureActivity.CONFIG_WAY, 0));
        assertTrue(progress.isFinishing());
        assertFalse(homeHolds("d-u-bulb-9"));
    }

    @Test
    public void aPairingTokenTheCloudRefusesOpensTheFailurePageInsteadOfWaiting() {
        // The chosen home is no longer on the cloud, so no pairing token is issued for it.
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(4040L, "Old Home");
        WifiOperateManager.setCurrentSsid("Lakeside");
        DeviceActivatorActivity.start(from, ConfigModeEnum.EZ.getType(), null, null);
        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, shadowOf(from).getNextStartedActivity());

        Intent failure = shadowOf(progress).getNextStartedActivity();
        assertNotNull("the failure page opens", failure);
        assertEquals(ActivatorFailureActivity.class.getName(), failure.getComponent().getClassName());
        assertEquals(ConfigModeEnum.EZ.getType(), failure.getIntExtra(ActivatorFailureActivity.CONFIG_WAY, 0));
        assertTrue(progress.isFinishing());
    }

    @Test
    public void theWifiPageNeedsANetworkName() {
        WifiOperateManager.setCurrentSsid("");
        WifiChooseActivity wifi = open(WifiChooseActivity.class,
                new Intent(from, WifiChooseActivity.class).putExtra(WifiChooseActivity.EXTRA_MODE, ConfigModeEnum.AP.getType()));
        ((EditText) wifi.findViewById(R.id.et_wifi_ssid)).setText("  ");
        assertFalse(((Button) wifi.findViewById(R.id.btn_wifi_confirm)).isEnabled());
    }

    @Test
    public void theWifiPageListsTheNetworksADeviceCanJoinAndAPickFillsTheName() {
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) from.getApplicationContext()
                .getSystemService(android.content.Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(java.util.Arrays.asList(
                org.robolectric.shadows.ShadowScanResult.newInstance("B\u00fcro", "b1", "[WPA2-PSK-CCMP][ESS]", -40, 2412),
                org.robolectric.shadows.ShadowScanResult.newInstance("Cafe", "c1", "[ESS]", -75, 2437),
                org.robolectric.shadows.ShadowScanResult.newInstance("Lakeside", "l1", "[WPA2-PSK-CCMP][ESS]", -50, 2462),
                org.robolectric.shadows.ShadowScanResult.newInstance("Lakeside", "l2", "[WPA2-PSK-CCMP][ESS]", -60, 5180),
                org.robolectric.shadows.ShadowScanResult.newInstance("Attic5", "a1", "[WPA2-PSK-CCMP][ESS]", -45, 5240)));
        WifiChooseActivity page = open(WifiChooseActivity.class, new Intent(from, WifiChooseActivity.class));
        RecyclerView list = page.findViewById(R.id.rv_wifi_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getAdapter().getItemCount());
        String[] order = new String[3];
        for (int i = 0; i < 3; i++) {
            order[i] = ((android.widget.TextView) list.getChildAt(i).findViewById(R.id.etSSID)).getText().toString();
        }
        assertEquals("Lakeside", order[0]);
        assertEquals("Cafe", order[1]);
        assertEquals("B\u00fcro", order[2]);
        assertEquals("2.4G/5G", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tvFreq)).getText().toString());

        ((EditText) page.findViewById(R.id.et_wifi_password)).setText("old");
        list.getChildAt(1).performClick();
        assertEquals("Cafe", ((EditText) page.findViewById(R.id.et_wifi_ssid)).getText().toString());
        assertEquals("", ((EditText) page.findViewById(R.id.et_wifi_password)).getText().toString());
    }

    @Test
    public void withTwoGatewaysTheSubDevicePairsThroughTheOnlineOneChosen() throws Exception {
        // The seed home's gateway and a second one, offline.
        addGateway("u-gw-2");
        DeviceCloud.get().getDevice("d-u-gw-2").setOnline(false);

        TyActivatorUiBodyManager.INSTANCE.launch(from, doorSensor(), null, true, 0);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(com.smart.app.R.id.rv_gateway_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        assertTrue("an offline gateway is not chosen", sheet.isShowing());
        assertEquals(null, shadowOf(from).getNextStartedActivity());

        list.getChildAt(0).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("d-gateway-1", shadowOf(from).getNextStartedActivity().getStringExtra(DeviceActivatorActivity.EXTRA_GW_ID));
    }

    private static void addGateway(String uuid) throws Exception {
        Map<String, Object> gateway = new HashMap<>();
        gateway.put("uuid", uuid);
        gateway.put("name", "Hub " + uuid);
        gateway.put("productId", "p-gateway");
        gateway.put("kind", "gateway");
        DeviceCloud.get().addUnpaired(gateway);
        DeviceCloud.get().activate(DeviceCloud.get().issueActivationToken(1001L), uuid, null);
    }

    private static CategoryLevelThirdBean doorSensor() {
        CategoryLevelThirdBean bean = new CategoryLevelThirdBean();
        bean.setName("Door sensor");
        bean.setCategory("mcs");
        CategoryLinkModeBean sub = new CategoryLinkModeBean();
        sub.setLinkMode(ConfigModeEnum.ZIGSUB.getType());
        bean.setLinkModes(Collections.singletonList(sub));
        return bean;
    }
}
