package com.tuya.smart.ipc.cloud.panel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.camera.panelimpl.panel.CameraPanelActivity;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.CloudStorageCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SkillCloud;
import com.tuya.smart.ipc.cloud.panel.adapter.TimeRangeListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Collections;
import java.util.TimeZone;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class CameraCloudActivityTest {
    private static final String CAMERA = "d-camera-1";
    private static final long HOME = 1001L;
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DeviceCloud.reset();
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        // The home's package holds cloud storage, and the camera is bound to its plan: it uploads.
        SkillCloud.get().purchase(HOME, Collections.singletonList(new SkillCloud.PackageSkill(CloudStorageCloud.CLOUD_STORAGE_SKILL, 0)));
        CloudStorageCloud.get().addPlan(HOME, CloudStorageCloud.SERVICE_CLOUD_STORAGE, "cloud_7d", "7-day storage", 1);
        CloudStorageCloud.get().bind(HOME, CloudStorageCloud.SERVICE_CLOUD_STORAGE, "cloud_7d",
                DeviceCloud.get().getDevice(CAMERA).getUuid(), true);
        // 2023-11-14 22:13:20, 2023-11-15 12:06:40 and 14:53:20 (UTC)
        CameraCloud.get().addCloudRecord(CAMERA, 1700000000, 1700000030, "Motion");
        CameraCloud.get().addCloudRecord(CAMERA, 1700050000, 1700050020, "Person");
        CameraCloud.get().addCloudRecord(CAMERA, 1700060000, 1700060040, "Motion");
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, "24");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The camera's card opens its panel (route "panelAction"); the panel's Cloud button opens the page. */
    private CameraCloudActivity openFromPanel() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle card = new Bundle();
        card.putString("extra_panel_dev_id", CAMERA);
        Router.execute(Router.makeBuilder(home, "panelAction", card));
        CameraPanelActivity panel = Robolectric.buildActivity(CameraPanelActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        panel.findViewById(R.id.camera_panel_cloud).performClick();
        Intent started = shadowOf(panel).getNextStartedActivity();
        assertEquals(CameraCloudActivity.class.getName(), started.getComponent().getClassName());
        CameraCloudActivity page = Robolectric.buildActivity(CameraCloudActivity.class, started).setup().get();
        idle();
        return page;
    }

    private static void tapPiece(CameraCloudActivity page, int position) {
        RecyclerView list = page.findViewById(R.id.camera_cloud_ranges);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void thePanelsCloudButtonPlaysTheNewestDaysPiecesAndDownloadsOne() {
        CameraCloudActivity page = openFromPanel();
        assertEquals("2023-11-15", text(page, R.id.camera_cloud_day));
        RecyclerView list = page.findViewById(R.id.camera_cloud_ranges);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("14:53:20", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_time_range_start_time)).getText().toString());

        tapPiece(page, 0);
        assertEquals("Playing 14:53:20", text(page, R.id.camera_cloud_status));
        page.findViewById(R.id.camera_cloud_play).performClick();
        idle();
        assertEquals("Paused at 14:53:20", text(page, R.id.camera_cloud_status));

        page.findViewById(R.id.camera_cloud_download).performClick();
        confirm();
        assertEquals("Downloaded", text(page, R.id.camera_cloud_status));
        assertTrue(new File(CameraPanelActivity.folder(page, CAMERA), "cloud_1700060000.mp4").length() > 0);
    }

    @Test
    public void theCalendarWaitsForTheStopPicksADayWithVideoAndADeletedPieceLeavesTheCloud() {
        CameraCloudActivity page = openFromPanel();
        tapPiece(page, 1);
        Dialog before = ShadowDialog.getLatestDialog();
        page.findViewById(R.id.camera_cloud_day).performClick();
        assertEquals(before, ShadowDialog.getLatestDialog());

        page.findViewById(R.id.camera_cloud_stop).performClick();
        idle();
        assertEquals("Stopped", text(page, R.id.camera_cloud_status));
        page.findViewById(R.id.camera_cloud_day).performClick();
        Dialog calendar = ShadowDialog.getLatestDialog();
        assertTrue(calendar.isShowing());
        // November 2023: only the 14th and 15th have video
        assertFalse(calendar.getWindow().getDecorView().findViewWithTag("day_13").isEnabled());
        calendar.getWindow().getDecorView().findViewWithTag("day_14").performClick();
        idle();
        assertFalse(calendar.isShowing());
        assertEquals("2023-11-14", text(page, R.id.camera_cloud_day));

        tapPiece(page, 0);
        page.findViewById(R.id.camera_cloud_delete).performClick();
        confirm();
        assertEquals(2, CameraCloud.get().cloudRecords(CAMERA).size());
        assertEquals("2023-11-15", text(page, R.id.camera_cloud_day));
        assertNull(page.getPresenter().getPlaying());
    }

    @Test
    public void aPieceDeletedOnAnOlderDayWithMoreVideoLeavesThatDayShown() {
        // a second piece on 2023-11-14, at 19:26:40 (UTC)
        CameraCloud.get().addCloudRecord(CAMERA, 1699990000, 1699990030, "Motion");
        CameraCloudActivity page = openFromPanel();
        page.findViewById(R.id.camera_cloud_day).performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("day_14").performClick();
        idle();
        assertEquals("2023-11-14", text(page, R.id.camera_cloud_day));

        tapPiece(page, 0);
        page.findViewById(R.id.camera_cloud_delete).performClick();
        confirm();
        assertEquals(3, CameraCloud.get().cloudRecords(CAMERA).size());
        assertEquals("2023-11-14", text(page, R.id.camera_cloud_day));
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.camera_cloud_ranges)).getAdapter().getItemCount());
    }

    @Test
    public void aCameraWithoutACloudPlanUploadsNothingAndThePageHasNoVideo() {
        DeviceCloud.reset();
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        assertNull(CameraCloud.get().addCloudRecord(CAMERA, 1700000000, 1700000030, "Motion"));
        CameraCloudActivity page = openFromPanel();
        assertEquals("No video in the cloud", text(page, R.id.camera_cloud_status));
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.camera_cloud_ranges)).getAdapter().getItemCount());
    }

    @Test
    public void aTimeIsFoundInTheNewestFirstPiecesOrNowhere() {
        CameraCloudActivity page = openFromPanel();
        TimeRangeListAdapter adapter = (TimeRangeListAdapter) ((RecyclerView) page.findViewById(R.id.camera_cloud_ranges)).getAdapter();
        assertEquals(1, adapter.binarySearch(adapter.timeRangeList, 1700050010).position);
        assertEquals(0, adapter.binarySearch(adapter.timeRangeList, 1700060000).position);
        assertNull(adapter.binarySearch(adapter.timeRangeList, 1700050020));
    }
}
