package com.tuya.smart.camera.panelimpl.panel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.android.tracker.stat.StatServiceStandIn;
import com.tuya.smart.album.activity.AlbumActivity;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import unnamed.Router;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class CameraPanelActivityTest {
    private static final String CAMERA = "d-camera-1";

    private Activity home;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Taps the camera's card as the home tab does (route "panelAction") and opens what it starts. */
    private ActivityController<CameraPanelActivity> tapCamera() {
        Bundle card = new Bundle();
        card.putString("extra_panel_dev_id", CAMERA);
        Router.execute(Router.makeBuilder(home, "panelAction", card));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CameraPanelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(CAMERA, started.getStringExtra("extra_camera_uuid"));
        ActivityController<CameraPanelActivity> controller = Robolectric.buildActivity(CameraPanelActivity.class, started).setup();
        idle();
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aCameraTapOpensItsPanelLiveWithSnapshotPtzAndSettings() {
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        CameraPanelActivity panel = tapCamera().get();
        assertEquals("Live", text(panel, R.id.camera_panel_status));
        assertTrue(CameraCloud.get().camera(CAMERA).previewing);
        StatServiceStandIn.Event timing = StatServiceStandIn.events().get(StatServiceStandIn.events().size() - 1);
        assertEquals("device Preview outflow time", timing.params.get("type"));

        panel.findViewById(R.id.camera_panel_snapshot).performClick();
        idle();
        assertEquals("Snapshot saved", ShadowToast.getTextOfLatestToast());
        File[] saved = CameraPanelActivity.folder(panel, CAMERA).listFiles();
        assertTrue(Arrays.toString(saved), saved != null && saved.length == 1 && saved[0].getName().endsWith(".jpg"));

        panel.findViewById(R.id.camera_panel_ptz_right).performClick();
        idle();
        assertEquals("Pan 5° · Tilt 0°", text(panel, R.id.camera_panel_position));

        panel.findViewById(R.id.camera_panel_settings).performClick();
        Intent settings = shadowOf(panel).getNextStartedActivityForResult().intent;
        assertEquals(CameraSettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(CAMERA, settings.getStringExtra("extra_camera_uuid"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePanoramaTheCameraTookIsStitchedAndUploadedFromThePanel() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        CameraCloud.get().addAlbumFile(CAMERA, "ipc_panorama_tmp", "pano_001", CameraCloud.TYPE_PANORAMA,
                1_700_000_000, 0, "part_1.jpg", "part_2.jpg");
        CameraPanelActivity panel = tapCamera().get();

        panel.findViewById(R.id.camera_panel_panorama).performClick();
        long end = System.currentTimeMillis() + 10_000;
        while (CameraCloud.get().panoramas().isEmpty() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        idle();

        assertEquals(CAMERA, CameraCloud.get().panoramas().get(0).get("devId"));
        assertEquals("Panorama stitched and saved to the cloud", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherDevicesGoOnToTheirOwnPanel() {
        AbsPanelCallerService caller = ServiceLocator.findServiceByInterface(AbsPanelCallerService.class.getName());
        caller.goPanel(home, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-1"));
        assertEquals(TYRCTSmartPanelActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingThePanelEndsRecordingAndTalkThenPlaysAgainOnReturn() throws InterruptedException {
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        ActivityController<CameraPanelActivity> controller = tapCamera();
        CameraPanelActivity panel = controller.get();
        panel.findViewById(R.id.camera_panel_record).performClick();
        panel.findViewById(R.id.camera_panel_talk).performClick();
        idle();
        assertEquals("Stop", text(panel, R.id.camera_panel_record));
        assertTrue(CameraCloud.get().camera(CAMERA).talking);

        controller.pause();
        idle();
        CameraCloud.CameraState camera = CameraCloud.get().camera(CAMERA);
        assertFalse(camera.talking);
        assertFalse(camera.previewing);
        File[] saved = CameraPanelActivity.folder(panel, CAMERA).listFiles((dir, name) -> name.endsWith(".mp4"));
        assertEquals(1, saved.length);

        controller.resume();
        idle();
        assertTrue(camera.previewing);
        assertEquals("Record", text(panel, R.id.camera_panel_record));
        assertEquals("Talk", text(panel, R.id.camera_panel_talk));

        // The phone album (with the gallery album the old files moved to) shows the recording once, not its cover.
        waitFor(() -> panel.mPresenter.getState().lastFile != null && panel.mPresenter.getState().lastFile.endsWith("_cover.jpg"));
        panel.findViewById(R.id.camera_panel_phone_album).performClick();
        Intent album = shadowOf(panel).getNextStartedActivity();
        assertArrayEquals(new String[]{CAMERA}, album.getStringArrayExtra("extra_album_names"));
        RecyclerView files = Robolectric.buildActivity(AlbumActivity.class, album).setup().get().findViewById(R.id.album_list);
        waitFor(() -> files.getAdapter().getItemCount() > 0);
        assertEquals(2, files.getAdapter().getItemCount());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void theClarityPickedIsKeptForTheCamera() {
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        ActivityController<CameraPanelActivity> first = tapCamera();
        first.get().findViewById(R.id.camera_panel_clarity).performClick();
        idle();
        assertEquals("SD", text(first.get(), R.id.camera_panel_clarity));
        first.pause().stop().destroy();

        CameraPanelActivity again = tapCamera().get();
        assertEquals("SD", text(again, R.id.camera_panel_clarity));
        assertEquals("Live", text(again, R.id.camera_panel_status));
    }

    @Test
    public void anOfflineCameraIsShownSoAndATapTriesAgain() {
        CameraPanelActivity panel = tapCamera().get();
        assertEquals("The camera is offline. Tap to try again.", text(panel, R.id.camera_panel_status));
        panel.findViewById(R.id.camera_panel_snapshot).performClick();
        idle();
        assertEquals("The camera is not playing", ShadowToast.getTextOfLatestToast());

        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        panel.findViewById(R.id.camera_panel_status).performClick();
        idle();
        assertEquals("Live", text(panel, R.id.camera_panel_status));
    }
}
