package com.tuya.smart.activator.ui.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tuya.smart.activator.device.list.constant.ConfigModeEnum;
import com.tuya.smart.activator.guide.api.bean.TyPidGuideConfigBean;
import com.tuya.smart.activator.guide.api.bean.TyPidGuideInfoBean;
import com.tuya.smart.activator.ui.body.api.TyActivatorUiBodyManager;
import com.tuya.smart.activator.ui.body.ui.activity.DeviceActivatorActivity;
import com.tuya.smart.activator.ui.body.ui.activity.DeviceCameraConfigActivity;
import com.tuya.smart.activator.ui.body.ui.activity.DeviceMobileScanConfigActivity;
import com.tuya.smart.activator.ui.body.ui.activity.ResetDeviceActivity;
import com.tuya.smart.activator.ui.body.ui.activity.WifiChooseActivity;
import com.tuya.smart.activator.ui.body.ui.activity.WifiHotspotTipActivity;
import com.tuya.smart.activator.ui.kit.R;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.MicroServiceManager;
import unnamed.WifiOperateManager;

/**
 * The reset guide before pairing and the pages its Next leads to, a 4G camera's APN settings, and
 * the pairing of a single Bluetooth device from its QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetGuideTest {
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

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theGuideOfEzModeTakesTwoStepsThenAsksForTheWifi() {
        TyActivatorUiBodyManager.INSTANCE.openDeviceResetActivatorPage(from, ConfigModeEnum.EZ.getType());
        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(from).getNextStartedActivity());
        assertEquals("Step 1 of 2", text(guide, R.id.tv_reset_step_index));
        guide.findViewById(R.id.btn_reset_next).performClick();
        idle();
        assertEquals("Step 2 of 2", text(guide, R.id.tv_reset_step_index));
        androidx.viewpager.widget.ViewPager pager = guide.findViewById(R.id.vp_reset_steps);
        View second = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).getView();
        assertTrue(((TextView) second.findViewById(R.id.tv_reset_step_content)).getText().toString().contains("blinks quickly"));

        guide.findViewById(R.id.btn_reset_next).performClick();
        Intent wifi = shadowOf(guide).getNextStartedActivity();
        assertEquals(WifiChooseActivity.class.getName(), wifi.getComponent().getClassName());
        assertEquals(ConfigModeEnum.EZ.getType(), wifi.getIntExtra(WifiChooseActivity.EXTRA_MODE, 0));
        assertTrue(guide.isFinishing());
    }

    /** The cloud's guide of hotspot mode, with its video. */
    @Test
    public void aRetriedApPairingGoesFromTheGuideToTheHotspotPageWithTheNetworkEntered() {
        WifiOperateManager.setCurrentSsid("Lakeside");
        WifiOperateManager.setCurrentPass("secret");
        WifiOperateManager.INSTANCE.setWifiRetry(true);
        ResetDeviceActivity.start(from, ConfigModeEnum.AP.getType());
        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(from).getNextStartedActivity());
        androidx.viewpager.widget.ViewPager pager = guide.findViewById(R.id.vp_reset_steps);
        View second = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).getView();
        assertEquals("Start hotspot mode", ((TextView) second.findViewById(R.id.tv_reset_step_title)).getText().toString());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.tv_reset_step_video).getVisibility());
        guide.findViewById(R.id.btn_reset_next).performClick();
        guide.findViewById(R.id.btn_reset_next).performClick();
        idle();

        WifiHotspotTipActivity hotspot = open(WifiHotspotTipActivity.class, shadowOf(guide).getNextStartedActivity());
        assertTrue(guide.isFinishing());
        hotspot.findViewById(R.id.btn_page_next).performClick();
        Intent progress = shadowOf(hotspot).getNextStartedActivity();
        assertEquals(DeviceActivatorActivity.class.getName(), progress.getComponent().getClassName());
        assertEquals(ConfigModeEnum.AP.getType(), progress.getIntExtra(DeviceActivatorActivity.EXTRA_MODE, 0));
    }

    @Test
    public void aProductsOwnGuideShowsItsPagesAndGoesOnInItsMode() {
        TyPidGuideInfoBean info = new TyPidGuideInfoBean("p-tracker", ConfigModeEnum.GPRS.getType(), Arrays.asList(
                new TyPidGuideConfigBean("Insert the SIM", "Put the SIM card in."),
                new TyPidGuideConfigBean("Switch it on", "Hold the key for 3 seconds.")));
        TyActivatorUiBodyManager.INSTANCE.openDeviceResetActivatorPage(from, info);
        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(from).getNextStartedActivity());
        assertEquals("Insert the SIM", text(guide, R.id.tv_reset_step_title));
        guide.findViewById(R.id.btn_reset_next).performClick();
        guide.findViewById(R.id.btn_reset_next).performClick();
        assertEquals(DeviceMobileScanConfigActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    /** A product's own guide is for its mode only: the plug paired in hotspot mode gets that mode's guide. */
    @Test
    public void aProductsGuideOfAnotherModeGivesWayToTheModesGuide() {
        com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean plug = new com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean();
        plug.setPid("p-plug");
        TyActivatorUiBodyManager.INSTANCE.launch(from, plug, null, true, ConfigModeEnum.AP.getType());
        idle();
        Intent guide = shadowOf(from).getNextStartedActivity();
        assertEquals(null, guide.getSerializableExtra(ResetDeviceActivity.EXTRA_GUIDE));
        assertEquals(ConfigModeEnum.AP.getType(), guide.getIntExtra(ResetDeviceActivity.EXTRA_MODE, 0));
    }

    @Test
    public void aCellularCameraGetsItsApnSettingsIntoThePairingCodeAndJoinsWithIt() {
        ResetDeviceActivity.start(from, ConfigModeEnum.CAMERA.getType());
        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(from).getNextStartedActivity());
        guide.findViewById(R.id.btn_reset_next).performClick();
        guide.findViewById(R.id.btn_reset_next).performClick();
        idle();
        DeviceCameraConfigActivity page = open(DeviceCameraConfigActivity.class, shadowOf(guide).getNextStartedActivity());
        View confirm = page.findViewById(R.id.tvConfirm);
        assertFalse(confirm.isEnabled());
        EditText apn = page.findViewById(R.id.et_apn_name);
        apn.setText("internet.example.com");
        assertTrue(confirm.isEnabled());
        ((EditText) page.findViewById(R.id.et_apn_username)).setText(new String(new char[50]).replace('\0', 'u'));
        confirm.performClick();
        assertEquals(page.getString(R.string.ty_activator_apn_input_check_tip), text(page, R.id.tv_apn_check_tip));

        ((EditText) page.findViewById(R.id.et_apn_username)).setText("alex");
        confirm.performClick();
        idle();
        String code = text(page, R.id.tv_page_content);
        assertTrue(code, code.startsWith("{\"u\":\"alex\",\"a\":\"internet.example.com\",\"p\":\"\",\"t\":\"tok-"));
        page.findViewById(R.id.btn_page_next).performClick();
        Intent progress = shadowOf(page).getNextStartedActivity();
        assertEquals(ConfigModeEnum.QC_NO_WIFI.getType(), progress.getIntExtra(DeviceActivatorActivity.EXTRA_MODE, 0));
        // The 4G camera in range read the code: it joins the home.
        DeviceActivatorActivity pairing = open(DeviceActivatorActivity.class, progress);
        assertNotNull(DeviceCloud.get().getDevice("d-u-cam4g-9"));
        assertEquals("com.tuya.smart.activator.result.success.activity.BindSuccessActivity",
                shadowOf(pairing).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anApnPasswordWithAQuoteAndABackslashReachesTheCameraAsTyped() throws Exception {
        ResetDeviceActivity.start(from, ConfigModeEnum.CAMERA.getType());
        ResetDeviceActivity guide = open(ResetDeviceActivity.class, shadowOf(from).getNextStartedActivity());
        guide.findViewById(R.id.btn_reset_next).performClick();
        guide.findViewById(R.id.btn_reset_next).performClick();
        idle();
        DeviceCameraConfigActivity page = open(DeviceCameraConfigActivity.class, shadowOf(guide).getNextStartedActivity());
        ((EditText) page.findViewById(R.id.et_apn_name)).setText("internet.example.com");
        ((EditText) page.findViewById(R.id.et_apn_pwd)).setText("pa\"ss\\1");
        page.findViewById(R.id.tvConfirm).performClick();
        idle();
        org.json.JSONObject code = new org.json.JSONObject(text(page, R.id.tv_page_content));
        assertEquals("pa\"ss\\1", code.getString("p"));
        assertEquals("internet.example.com", code.getString("a"));
    }

    @Test
    public void aSingleBluetoothDevicesQrCodeFindsItOverBluetoothAndPairsIt() {
        android.os.Bundle code = new android.os.Bundle();
        code.putString("uuid", "u-bulb-9");
        code.putInt(DeviceActivatorActivity.EXTRA_MODE, ConfigModeEnum.BT_QRCODE.getType());
        TyActivatorUiBodyManager.INSTANCE.openQRCodeActivatorPage(from, code);
        DeviceActivatorActivity progress = open(DeviceActivatorActivity.class, shadowOf(from).getNextStartedActivity());
        idle();
        assertNotNull(DeviceCloud.get().getDevice("d-u-bulb-9"));
        assertEquals("com.tuya.smart.activator.result.success.activity.BindSuccessActivity",
                shadowOf(progress).getNextStartedActivity().getComponent().getClassName());
        progress.finish();
    }
}
