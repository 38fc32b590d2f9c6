package com.tuya.smart.activator.auto.ui.lightning.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum;
import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.MicroServiceManager;
import unnamed.Router;
import unnamed.WifiOperateManager;

@RunWith(RobolectricTestRunner.class)
public class LightningDeviceBindActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scan page on route config_device with the home's Wi-Fi: it finds the bulb and the plug. */
    private static BlueScanActivity scanPage() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle wifi = new Bundle();
        wifi.putString("ssid", "Lakeside");
        wifi.putString("password", "secret");
        Router.execute(Router.makeBuilder(from, "config_device", wifi));
        BlueScanActivity page = Robolectric.buildActivity(BlueScanActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(2, page.deviceAdapter.getDataList().size());
        return page;
    }

    /** "Add all" on the scan page: the batch page it opens, run to its end. */
    private static LightningDeviceBindActivity addAll(BlueScanActivity page, ShadowActivity.IntentForResult[] opened) {
        page.addAllDeviceView.performClick();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(LightningDeviceBindActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(LightningDeviceBindActivity.DEVICE_CONFIG_REQ_CODE, started.requestCode);
        opened[0] = started;
        LightningDeviceBindActivity batch = Robolectric.buildActivity(LightningDeviceBindActivity.class, started.intent)
                .setup().get();
        idle();
        return batch;
    }

    private static boolean homeHolds(String devId) {
        for (DeviceBean d : DeviceCloud.get().getHome(1001L).getDeviceList()) {
            if (devId.equals(d.getDevId())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void addAllBindsTheFoundDevicesTogetherAndTheScanPageShowsThemAdded() {
        BlueScanActivity page = scanPage();
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        LightningDeviceBindActivity batch = addAll(page, opened);

        assertTrue(homeHolds("d-u-bulb-9"));
        assertTrue(homeHolds("d-u-plug-9"));
        assertEquals("2 devices found, 2 added", batch.addTipView.getText().toString());
        assertEquals("Finish", batch.completeButton.getText().toString());
        assertEquals(View.INVISIBLE, batch.animationView.getVisibility());
        RecyclerView rows = batch.deviceListView;
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Desk Bulb", ((TextView) rows.getChildAt(0).findViewById(com.smart.app.R.id.tv_device_name)).getText().toString());

        batch.completeButton.performClick();
        assertTrue(batch.isFinishing());
        Intent answer = shadowOf(batch).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(batch).getResultCode());
        assertTrue(answer.getBooleanExtra("config_status", false));

        shadowOf(page).receiveResult(opened[0].intent, Activity.RESULT_OK, answer);
        idle();
        assertEquals(TyDeviceStateEnum.DEVICE_COMPLETE_STATE, page.deviceAdapter.getDataList().get(0).getDeviceState());
        assertEquals(TyDeviceStateEnum.DEVICE_COMPLETE_STATE, page.deviceAdapter.getDataList().get(1).getDeviceState());
        assertEquals(2, page.getPairedDevices().size());
        assertEquals(View.VISIBLE, page.nextButton.getVisibility());
    }

    @Test
    public void aDeviceGoneFromRangeFailsInTheBatchAndCanBeTriedAgainOnTheScanPage() throws Exception {
        BlueScanActivity page = scanPage();
        DeviceCloud.get().activate(DeviceCloud.get().issueActivationToken(1001L), "u-plug-9", null);
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        LightningDeviceBindActivity batch = addAll(page, opened);

        assertEquals("2 devices found, 1 added", batch.addTipView.getText().toString());
        assertEquals(1, batch.presenter.getFailureCount());
        batch.completeButton.performClick();
        shadowOf(page).receiveResult(opened[0].intent, Activity.RESULT_OK, shadowOf(batch).getResultIntent());
        idle();

        assertEquals(TyDeviceStateEnum.DEVICE_COMPLETE_STATE, page.deviceAdapter.getDataList().get(0).getDeviceState());
        assertEquals(TyDeviceStateEnum.DEVICE_RETRY_STATE, page.deviceAdapter.getDataList().get(1).getDeviceState());
        assertEquals(View.VISIBLE, page.addAllDeviceView.getVisibility());
    }

    @Test
    public void theBatchPageClosedWithoutAnAnswerLeavesEveryDeviceToAddAgain() {
        BlueScanActivity page = scanPage();
        page.addAllDeviceView.performClick();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(TyDeviceStateEnum.DEVICE_PROCESS_STATE, page.deviceAdapter.getDataList().get(0).getDeviceState());

        shadowOf(page).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle();
        for (int i = 0; i < 2; i++) {
            assertEquals(TyDeviceStateEnum.DEVICE_ADD_STATE, page.deviceAdapter.getDataList().get(i).getDeviceState());
        }
        assertEquals(View.VISIBLE, page.addAllDeviceView.getVisibility());
        assertTrue(page.getPairedDevices().isEmpty());
    }
}
