package com.tuya.smart.activator.bluescan.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum;
import com.tuya.smart.activator.bluescan.ui.R;
import com.tuya.smart.activator.bluescan.ui.view.TyDeviceStateView;
import com.tuya.smart.activator.result.success.activity.ActivatorFailureActivity;
import com.tuya.smart.activator.result.success.activity.BindSuccessActivity;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.FamilyHomeDataManager;
import unnamed.MicroServiceManager;
import unnamed.Router;
import unnamed.WifiOperateManager;

@RunWith(RobolectricTestRunner.class)
public class BlueScanActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        WifiOperateManager.setCurrentSsid(null);
        WifiOperateManager.setCurrentPass(null);
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The scan page as route config_device opens it, with the route's extras. */
    private static BlueScanActivity openByRoute(Bundle extras) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "config_device", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(BlueScanActivity.class.getName(), intent.getComponent().getClassName());
        BlueScanActivity page = Robolectric.buildActivity(BlueScanActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static View row(BlueScanActivity page, int i) {
        RecyclerView list = page.findViewById(R.id.rv_device_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(i);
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
    public void configDevicePairsTheBulbFoundNearbyIntoTheHome() {
        grantLocation();
        BlueScanActivity page = openByRoute(new Bundle());

        assertEquals(1, page.deviceAdapter.getDataList().size());
        View bulb = row(page, 0);
        assertEquals("Desk Bulb", ((TextView) bulb.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, page.addAllDeviceView.getVisibility());

        bulb.findViewById(R.id.deviceStateView).performClick();
        idle();

        assertTrue(homeHolds("d-u-bulb-9"));
        assertEquals(TyDeviceStateEnum.DEVICE_COMPLETE_STATE, page.deviceAdapter.getDataList().get(0).getDeviceState());
        assertEquals("Devices added: 1/1", page.searchResultTitle.getText().toString());
        assertEquals(View.VISIBLE, page.nextButton.getVisibility());

        page.nextButton.performClick();
        idle();
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(BindSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(page.isFinishing());
        BindSuccessActivity resultPage = Robolectric.buildActivity(BindSuccessActivity.class, result).setup().get();
        idle();
        resultPage.findViewById(com.smart.app.R.id.tvFinishButton).performClick();
        idle();
        assertTrue("the result page's done closes the scan page", page.isFinishing());
        boolean shown = false;
        for (DeviceBean d : FamilyHomeDataManager.getInstance().getCurrentHome().getDeviceList()) {
            shown |= "d-u-bulb-9".equals(d.getDevId());
        }
        assertTrue("the home page's data holds the new device", shown);
    }

    @Test
    public void withoutLocationPermissionNothingIsScannedAndTheRefusalIsTold() {
        BlueScanActivity page = openByRoute(null);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(page.deviceAdapter.getDataList().isEmpty());

        page.onRequestPermissionsResult(222, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        idle();
        assertEquals(page.getString(R.string.ty_activator_location_permission_denied), ShadowToast.getTextOfLatestToast());
        assertTrue(page.deviceAdapter.getDataList().isEmpty());
    }

    @Test
    public void bluetoothOffFindsOnlyWifiDevicesAndOnlyOnceTheWifiIsGiven() {
        grantLocation();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        BlueScanActivity page = openByRoute(null);
        assertTrue(page.deviceAdapter.getDataList().isEmpty());
        page.finish();

        Bundle wifi = new Bundle();
        wifi.putString("ssid", "Lakeside");
        wifi.putString("password", "secret");
        page = openByRoute(wifi);
        assertEquals(1, page.deviceAdapter.getDataList().size());
        assertEquals("Kettle Plug", page.deviceAdapter.getDataList().get(0).getDeviceName());

        page.addAllDeviceView.performClick();
        idle();
        assertTrue(homeHolds("d-u-plug-9"));
        assertEquals(View.INVISIBLE, page.addAllDeviceView.getVisibility());
    }

    @Test
    public void aDeviceGoneFromRangeFailsWithTheReasonAndCanBeTriedAgain() throws Exception {
        grantLocation();
        BlueScanActivity page = openByRoute(null);
        String otherToken = DeviceCloud.get().issueActivationToken(1001L);
        DeviceCloud.get().activate(otherToken, "u-bulb-9", null);

        row(page, 0).findViewById(R.id.deviceStateView).performClick();
        idle();

        TyDeviceStateView state = row(page, 0).findViewById(R.id.deviceStateView);
        assertEquals(TyDeviceStateEnum.DEVICE_RETRY_STATE, state.getState());
        TextView error = row(page, 0).findViewById(R.id.tv_error_message);
        assertEquals("no device u-bulb-9 in range", error.getText().toString());
        assertFalse(page.nextButton.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aFailedDevicesWhyOpensTheFailurePageWithTheChecksForItsPairingWay() {
        grantLocation();
        BlueScanActivity page = openByRoute(null);
        page.deviceAdapter.failureItemStatus(0, "the device did not answer");
        idle();

        row(page, 0).findViewById(R.id.deviceStateView).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(com.tuya.smart.activator.device.list.constant.ConfigModeEnum.BLE.getType(),
                intent.getIntExtra(ActivatorFailureActivity.CONFIG_WAY, 0));
        assertEquals(ActivatorFailureActivity.class.getName(), intent.getComponent().getClassName());
        ActivatorFailureActivity failure = Robolectric.buildActivity(ActivatorFailureActivity.class, intent).setup().get();
        idle();
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup)
                failure.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        TextView first = rows.getChildAt(0).findViewById(com.smart.app.R.id.tv_name);
        assertEquals("the device did not answer", first.getText().toString());
        // A Bluetooth bulb: the message, the common check, the Bluetooth check, more questions.
        assertEquals(4, failure.adapter.getItemCount());
        TextView last = rows.getChildAt(rows.getChildCount() - 1).findViewById(com.smart.app.R.id.tv_name);
        assertEquals(failure.getString(com.smart.app.R.string.ty_activator_more_question), last.getText().toString());
        assertTrue(last.isEnabled());
        assertFalse(first.isEnabled());

        failure.getWindow().getDecorView().findViewWithTag("retry").performClick();
        assertTrue(failure.isFinishing());
    }

    @Test
    public void bluetoothTurnedOnWhileThePageIsOpenFindsTheBluetoothDeviceToo() {
        grantLocation();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        BlueScanActivity page = openByRoute(new Bundle());
        assertEquals(0, page.deviceAdapter.getDataList().size());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        page.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        idle();

        assertEquals(1, page.deviceAdapter.getDataList().size());
        assertEquals("Desk Bulb", page.deviceAdapter.getDataList().get(0).getScanDeviceBean().getName());
    }
}
