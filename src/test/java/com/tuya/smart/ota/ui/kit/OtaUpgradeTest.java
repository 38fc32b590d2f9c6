package com.tuya.smart.ota.ui.kit;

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
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.ota.ui.kit.view.FirmwareUpgradeActivity;
import com.tuya.smart.ota.ui.kit.view.list.DevUpgradeListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class OtaUpgradeTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
    }

    private static Intent route(Bundle extras) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "update_firmware", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static FirmwareUpgradeActivity openDevice(String devId) {
        Bundle extras = new Bundle();
        extras.putString("devId", devId);
        Intent intent = route(extras);
        assertEquals(FirmwareUpgradeActivity.class.getName(), intent.getComponent().getClassName());
        FirmwareUpgradeActivity page = Robolectric.buildActivity(FirmwareUpgradeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static void confirmLatestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static UpgradeInfoBean module(String devId, int type) throws Exception {
        for (UpgradeInfoBean b : FirmwareCloud.get().getFirmware(devId)) {
            if (b.getType() == type) {
                return b;
            }
        }
        throw new AssertionError("no module " + type);
    }

    @Test
    public void updateFirmwareRouteUpgradesTheDeviceWithProgressAndCloses() throws Exception {
        FirmwareUpgradeActivity page = openDevice("d-light-1");
        assertEquals("A new firmware version is available", text(page, R.id.ota_tv_status));
        View upgrade = page.findViewById(R.id.ota_btn_upgrade);
        assertEquals(View.VISIBLE, upgrade.getVisibility());

        upgrade.performClick();
        confirmLatestDialog();
        // Frames and animations move Robolectric's clock too, so the reports are taken one at a time.
        for (int i = 0; i < 1000 && !text(page, R.id.ota_tv_status).equals("Upgrading… 50%"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals("Upgrading… 50%", text(page, R.id.ota_tv_status));
        assertEquals(View.GONE, upgrade.getVisibility());

        idleFor(10 * FirmwareCloud.STEP_MS);
        assertEquals("1.1.0", module("d-light-1", 0).getCurrentVersion());
        assertEquals(UpgradeInfoBean.STATUS_LATEST, module("d-light-1", 0).getUpgradeStatus());
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void updateFirmwareWithoutDeviceListsTheHomesUpgradableDevicesAndUpgradesOne() throws Exception {
        Bundle extras = new Bundle();
        extras.putLong("homeId", 1001L);
        Intent intent = route(extras);
        assertEquals(DevUpgradeListActivity.class.getName(), intent.getComponent().getClassName());
        DevUpgradeListActivity page = Robolectric.buildActivity(DevUpgradeListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = page.findViewById(R.id.ota_rv_dev_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View plug = list.getChildAt(1);
        assertEquals("TV Plug", ((TextView) plug.findViewById(R.id.ota_tv_dev_name)).getText().toString());
        assertEquals("Wi-Fi module: 1.9.2 → 1.10.0", ((TextView) plug.findViewById(R.id.ota_tv_versions)).getText().toString());

        plug.findViewById(R.id.ota_tv_upgrade).performClick();
        confirmLatestDialog();
        idleFor(10 * FirmwareCloud.STEP_MS);

        assertEquals("1.10.0", module("d-plug-1", 0).getCurrentVersion());
        assertEquals("TV Plug is upgraded", ShadowToast.getTextOfLatestToast());
        // The list's diff runs off the main thread before the shorter list is shown.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void anOfflineDeviceFailsWithTheOfflineTipAndKeepsItsVersion() throws Exception {
        FirmwareUpgradeActivity page = openDevice("d-plug-1");
        DeviceCloud.get().getDevice("d-plug-1").setOnline(false);

        page.findViewById(R.id.ota_btn_upgrade).performClick();
        confirmLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The device is offline. Connect it and try again.",
                shadowOf(tip).getMessage().toString());
        assertEquals("1.9.2", module("d-plug-1", 0).getCurrentVersion());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aDeviceWithNothingNewerShowsItIsUpToDate() {
        FirmwareUpgradeActivity page = openDevice("d-light-2");
        assertEquals("All firmware is up to date", text(page, R.id.ota_tv_status));
        assertEquals(View.GONE, page.findViewById(R.id.ota_btn_upgrade).getVisibility());
    }
}
