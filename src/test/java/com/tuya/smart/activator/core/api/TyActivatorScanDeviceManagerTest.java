package com.tuya.smart.activator.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean;
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean;
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey;
import com.tuya.smart.activator.core.api.bean.TyActivatorScanType;
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback;
import com.tuya.smart.android.ble.api.ScanType;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TyActivatorScanDeviceManagerTest {
    /** Keeps what a scan reported. */
    static final class Heard implements TyActivatorScanCallback {
        final List<TyActivatorScanDeviceBean> found = new ArrayList<>();
        final List<TyActivatorScanFailureBean> failures = new ArrayList<>();
        int finished;

        @Override
        public void deviceFound(TyActivatorScanDeviceBean deviceBean) {
            found.add(deviceBean);
        }

        @Override
        public void deviceUpdate(TyActivatorScanDeviceBean deviceBean) {
        }

        @Override
        public void scanFailure(TyActivatorScanFailureBean failureBean) {
            failures.add(failureBean);
        }

        @Override
        public void scanFinish() {
            finished++;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        DeviceCloud.reset();
    }

    private static void runFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aBluetoothScanFindsTheUnpairedBluetoothDeviceOnceAndEndsWhenItsTimeIsUp() {
        Heard heard = new Heard();
        TyActivatorScanKey key = TyActivatorScanDeviceManager.INSTANCE.startBlueToothDeviceSearch(
                60_000, Collections.singletonList(ScanType.SINGLE), heard);
        assertNotNull(key);
        runFor(1_000);
        assertEquals(1, heard.found.size());
        assertEquals("u-bulb-9", heard.found.get(0).getUuid());
        assertEquals("Desk Bulb", heard.found.get(0).getName());
        assertEquals(TyActivatorScanType.BLUETOOTH, heard.found.get(0).getScanType());
        assertEquals(0, heard.finished);
        runFor(60_000);
        assertEquals(1, heard.finished);
        assertEquals(1, heard.found.size());
    }

    @Test
    public void eachScanTypeFindsOnlyItsDevicesAndRefusesWhatItLacks() {
        Heard ez = new Heard();
        TyActivatorScanDeviceManager.INSTANCE.startEzDeviceSearch(context, "HomeNet", "secret", "tok", 1_000, ez);
        runFor(1_000);
        assertEquals(1, ez.found.size());
        assertEquals("u-plug-9", ez.found.get(0).getUuid());

        Heard meshOnly = new Heard();
        TyActivatorScanDeviceManager.INSTANCE.startBlueToothDeviceSearch(1_000, Collections.singletonList(ScanType.SIG_MESH), meshOnly);
        runFor(1_000);
        assertEquals(0, meshOnly.found.size());
        assertEquals(1, meshOnly.finished);

        Heard noNetwork = new Heard();
        TyActivatorScanDeviceManager.INSTANCE.startEzDeviceSearch(context, "", "", "tok", 1_000, noNetwork);
        runFor(1_000);
        assertEquals(1, noNetwork.failures.size());
        assertEquals(TyActivatorScanType.EZ, noNetwork.failures.get(0).getScanType());
        assertEquals(0, noNetwork.found.size());

        assertNull(TyActivatorScanDeviceManager.INSTANCE.startLightningDeviceSearch(null, 1_000, new Heard()));
        assertNull(TyActivatorScanDeviceManager.INSTANCE.startFreePwdDeviceSearch(context, Collections.<String>emptyList(), "tok", 1_000, new Heard()));

        Heard freePwd = new Heard();
        TyActivatorScanDeviceManager.INSTANCE.startFreePwdDeviceSearch(context, Arrays.asList("u-other"), "tok", 1_000, freePwd);
        runFor(1_000);
        assertEquals(0, freePwd.found.size());
    }

    @Test
    public void aSubDeviceScanNeedsAKnownGatewayAndFindsItsSubDevicesAndAStoppedScanSaysNoMore() {
        Map<String, Object> sub = new LinkedHashMap<>();
        sub.put("uuid", "u-sensor-9");
        sub.put("name", "Door Sensor");
        sub.put("kind", "sub");
        sub.put("gwId", "d-light-1");
        DeviceCloud.get().addUnpaired(sub);

        Heard noGateway = new Heard();
        TyActivatorScanDeviceManager.INSTANCE.startGatewaySubDeviceSearch("no-such-gateway", 1_000, noGateway);
        runFor(1_000);
        assertEquals(1, noGateway.failures.size());

        Heard heard = new Heard();
        TyActivatorScanKey key = TyActivatorScanDeviceManager.INSTANCE.startGatewaySubDeviceSearch("d-light-1", 10_000, heard);
        runFor(100);
        assertEquals(1, heard.found.size());
        assertEquals("u-sensor-9", heard.found.get(0).getUuid());
        TyActivatorScanDeviceManager.INSTANCE.stopScan(key);
        runFor(10_000);
        assertEquals(0, heard.finished);
    }
}
