package com.tuya.smart.panel.ota.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.tuya.smart.android.ble.api.OnBleUpgradeListener;
import com.tuya.smart.android.blemesh.api.MeshUpgradeListener;
import com.tuya.smart.android.blemesh.bean.BLEUpgradeBean;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.FirmwareCloud;
import com.tuya.smart.ota.ui.kit.R;
import com.tuya.smart.ota.ui.kit.view.FirmwareUpgradeActivity;
import com.tuya.smart.panel.ota.api.IBleOtaUseCase;
import com.tuya.smart.panel.ota.api.IMeshOtaUseCase;
import com.tuya.smart.panel.ota.listener.OnFirmwareDownloadListener;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.OtaManager;

/**
 * Bluetooth and mesh firmware upgrades: the image downloaded, checked by its MD5, then sent; from
 * the upgrade page (route update_firmware) of a Bluetooth device too.
 */
@RunWith(RobolectricTestRunner.class)
public class BleMeshOtaUseCaseTest {
    private final List<String> events = new ArrayList<>();
    private String path;

    @Before
    public void setUp() {
        DeviceCloud.reset();
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private final OnFirmwareDownloadListener download = new OnFirmwareDownloadListener() {
        @Override
        public void onDownloadError(int errorCode, String errorMsg) {
            events.add("download error " + errorMsg);
        }

        @Override
        public void onDownloadFinish(String filePath) {
            path = filePath;
        }

        @Override
        public void onDownloadProgress(int progress) {
        }
    };

    private final OnBleUpgradeListener ble = new OnBleUpgradeListener() {
        @Override
        public void onUpgrade(int percent) {
            events.add(percent + "%");
        }

        @Override
        public void onSuccess() {
            events.add("done");
        }

        @Override
        public void onFail(String code, String message, int errorType) {
            events.add("fail " + code);
        }
    };

    private static UpgradeInfoBean module(String devId, int type) throws Exception {
        for (UpgradeInfoBean b : FirmwareCloud.get().getFirmware(devId)) {
            if (b.getType() == type) {
                return b;
            }
        }
        throw new AssertionError("no module " + type);
    }

    @Test
    public void aBluetoothDeviceGetsItsCheckedImageAndRunsTheNewVersion() throws Exception {
        IBleOtaUseCase useCase = OtaManager.getInstance().getService().getBleOtaUseCase("d-light-1");
        final List<BLEUpgradeBean> modules = new ArrayList<>();
        useCase.getBleUpgradeInfo(new ITuyaDataCallback<List<BLEUpgradeBean>>() {
            @Override
            public void onSuccess(List<BLEUpgradeBean> result) {
                modules.addAll(result);
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                events.add("info error " + errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        BLEUpgradeBean wifi = modules.get(0);
        assertEquals("1.1.0", wifi.getVersion());
        assertNotNull(wifi.getMd5());

        useCase.downloadFirmware(RuntimeEnvironment.getApplication(), "d-light-1", wifi.getType(), download);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(useCase.checkFirmwareFile("1.1.0", wifi));
        assertFalse("another version's listing", useCase.checkFirmwareFile("1.2.0", wifi));

        useCase.startUpgrade("d-light-1", wifi.getType(), "1.1.0", path, ble);
        idleFor(20 * FirmwareCloud.STEP_MS);
        assertTrue(events.toString(), events.contains("50%"));
        assertEquals("done", events.get(events.size() - 1));
        assertEquals("1.1.0", module("d-light-1", 0).getCurrentVersion());
    }

    @Test
    public void aTamperedImageIsRefusedAndNothingNewerIsNotDownloaded() throws Exception {
        IBleOtaUseCase useCase = OtaManager.getInstance().getService().getBleOtaUseCase("d-plug-1");
        useCase.downloadFirmware(RuntimeEnvironment.getApplication(), "d-plug-1", 0, download);
        shadowOf(Looper.getMainLooper()).idle();
        BLEUpgradeBean listed = new BLEUpgradeBean();
        listed.setVersion("1.10.0");
        listed.setMd5(FirmwareCloud.get().imageMd5("d-plug-1", 0));
        assertTrue(useCase.checkFirmwareFile("1.10.0", listed));
        try (FileOutputStream out = new FileOutputStream(path, true)) {
            out.write('x');
        }
        assertFalse(useCase.checkFirmwareFile("1.10.0", listed));

        useCase.downloadFirmware(RuntimeEnvironment.getApplication(), "d-light-2", 0, download);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.get(0).startsWith("download error"));
    }

    @Test
    public void aMeshDeviceIsUpgradedOnlyWithTheListedImageAndNotWhenOffline() throws Exception {
        IMeshOtaUseCase mesh = OtaManager.getInstance().getService().getMeshOtaUseCase("d-plug-1");
        final List<String> meshEvents = new ArrayList<>();
        MeshUpgradeListener listener = new MeshUpgradeListener() {
            @Override
            public void onUpgrade(int percent) {
            }

            @Override
            public void onSuccess() {
                meshEvents.add("done");
            }

            @Override
            public void onFail(String code, String message) {
                meshEvents.add("fail " + code);
            }
        };
        mesh.downloadFirmware(RuntimeEnvironment.getApplication(), "d-plug-1", 0, download);
        shadowOf(Looper.getMainLooper()).idle();
        BLEUpgradeBean wrong = new BLEUpgradeBean();
        wrong.setMd5("00000000000000000000000000000000");
        mesh.startOta(wrong, path, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fail FIRMWARE_FILE_INVALID", meshEvents.get(0));

        DeviceCloud.get().getDevice("d-plug-1").setOnline(false);
        BLEUpgradeBean listed = new BLEUpgradeBean();
        listed.setMd5(FirmwareCloud.get().imageMd5("d-plug-1", 0));
        mesh.startOta(listed, path, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fail " + FirmwareCloud.ERROR_OFFLINE, meshEvents.get(1));

        DeviceCloud.get().getDevice("d-plug-1").setOnline(true);
        mesh.startOta(listed, path, listener);
        idleFor(20 * FirmwareCloud.STEP_MS);
        assertEquals("done", meshEvents.get(2));
        assertEquals("1.10.0", module("d-plug-1", 0).getCurrentVersion());
    }

    public static class OtherScreen extends android.app.Activity {
    }

    @Test
    public void theUpgradePageOfABluetoothDeviceSendsItTheCheckedImage() throws Exception {
        DeviceCloud.get().getDevice("d-light-1").setSingleBle(true);
        android.app.Activity from = org.robolectric.Robolectric.buildActivity(OtherScreen.class).setup().get();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("devId", "d-light-1");
        unnamed.Router.execute(unnamed.Router.makeBuilder(from, "update_firmware", extras));
        FirmwareUpgradeActivity page = org.robolectric.Robolectric.buildActivity(FirmwareUpgradeActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.ota_btn_upgrade).performClick();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(20 * FirmwareCloud.STEP_MS);
        assertTrue("the image was downloaded", new java.io.File(page.getCacheDir(), "ota/d-light-1-0.bin").isFile());
        assertEquals("1.1.0", module("d-light-1", 0).getCurrentVersion());
        assertTrue(page.isFinishing());
    }
}
