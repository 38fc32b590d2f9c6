package com.tuya.smart.ipc.camera.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.smart.app.R;
import com.tuya.smart.android.mqtt.MqttMessageBean;
import com.tuya.smart.camera.uiview.view.MultiTabSelectLayout;
import com.tuya.smart.camera.uiview.view.PhotoLayout;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.camera.CameraCacheManager;
import com.tuya.smart.ipc.camera.multi.camera.CameraStatus;
import com.tuya.smart.ipc.camera.multi.utils.CameraMultiChannelUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;

import unnamed.CameraView;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class CameraMultiActivityTest {
    private static final String CAMERA = "d-camera-1";
    private static final long HOME = 1001;

    private Activity home;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Opens the panel as the home menu does: route "camera_mutli_panel" with the home's id. */
    private CameraMultiActivity open() {
        return open(new Bundle());
    }

    private CameraMultiActivity open(Bundle extras) {
        extras.putLong("homeId", HOME);
        Router.execute(Router.makeBuilder(home, "camera_mutli_panel", extras));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CameraMultiActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<CameraMultiActivity> controller = Robolectric.buildActivity(CameraMultiActivity.class, started).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomesCameraPlaysAndTakesASnapshotAndARecording() {
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        CameraMultiActivity panel = open();

        assertEquals(1, panel.mPresenter.getCameraList().size());
        CameraView focused = panel.focusedCameraView;
        assertNotNull(focused);
        assertEquals(CAMERA, focused.getCameraBean().getDeviceBean().getDevId());
        assertEquals(CameraStatus.PLAYING, focused.getStatus());
        assertTrue(panel.findViewById(R.id.camera_record_snapshot).isEnabled());

        panel.findViewById(R.id.camera_record_snapshot).performClick();
        idle();
        PhotoLayout preview = panel.findViewById(R.id.camera_nvr_flv_snapshot);
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals(panel.getString(R.string.ipc_screenshot_saved_tips_android), preview.getText().toString());
        assertTrue(new File(preview.getPath()).isFile());

        panel.findViewById(R.id.camera_record_video).performClick();
        idle();
        assertTrue(focused.isRecording());
        assertFalse(panel.findViewById(R.id.camera_record_snapshot).isEnabled());
        panel.findViewById(R.id.camera_record_video).performClick();
        idle();
        assertFalse(focused.isRecording());
        assertEquals(panel.getString(R.string.ipc_video_saved_tips_android), preview.getText().toString());
        assertTrue(new File(preview.getPath()).getName().endsWith(".mp4"));
        assertTrue(panel.findViewById(R.id.camera_record_snapshot).isEnabled());
    }

    @Test
    public void anOfflineCameraShowsWhyAndLeavesTheControlsOff() {
        CameraMultiActivity panel = open();

        CameraView focused = CameraCacheManager.getInstance().getCameraViewMap().values().iterator().next();
        assertEquals(CameraStatus.OFFLINE, focused.getStatus());
        assertFalse(panel.findViewById(R.id.camera_record_snapshot).isEnabled());
        assertFalse(panel.findViewById(R.id.camera_full_snapshot).isEnabled());
    }

    @Test
    public void aP2PCameraOffersTheChannelCountsItNamesAndTheTabsChooseAmongThem() {
        Bundle extras = new Bundle();
        extras.putBoolean("multi_support", true);
        extras.putString("multi_value", "16, 9");
        CameraMultiActivity panel = open(extras);

        MultiTabSelectLayout tabs = panel.findViewById(R.id.camera_multi_select);
        assertEquals(2, tabs.getChildCount());
        assertEquals(9, panel.getChannel());
        tabs.getChildAt(1).performClick();
        assertEquals(16, panel.getChannel());
        assertEquals(Arrays.asList("4"), CameraMultiChannelUtil.getSupportMulti(null, true));
        assertEquals(Arrays.asList("4", "9", "16"), CameraMultiChannelUtil.getSupportMulti("4", false));
    }

    @Test
    public void aVisitorCallIsHeldOnlyForItsOwnAlarmOfLevelOne() {
        DeviceCloud.get().getDevice(CAMERA).setOnline(true);
        CameraMultiActivity panel = open();
        JSONObject call = new JSONObject().fluentPut("data", new JSONObject().fluentPut("dps", new JSONObject().fluentPut("115", "x")));
        JSONObject alarm = new JSONObject().fluentPut("data", new JSONObject().fluentPut("warnLevel", 1));

        assertFalse(panel.handleMqttMessage(new MqttMessageBean(56, CAMERA, alarm, true)));
        assertTrue(panel.handleMqttMessage(new MqttMessageBean(4, CAMERA, call, true)));
        assertTrue(panel.handleMqttMessage(new MqttMessageBean(56, CAMERA, alarm, true)));
        // The call was consumed by its alarm.
        assertFalse(panel.handleMqttMessage(new MqttMessageBean(56, CAMERA, alarm, true)));
        assertTrue(panel.hasDeviceWithId(CAMERA));
        assertFalse(panel.hasDeviceWithId("d-light-1"));
    }
}
