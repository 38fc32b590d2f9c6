package com.tuya.smart.camera.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.smart.app.R;
import com.smart.app.RouterActivity;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.ipc.camera.doorbellpanel.activity.DoorBellCallingActivity;
import com.tuya.smart.ipc.camera.doorbellpanel.activity.DoorBellDirectCameraActivity;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DoorBellCallServiceTest {
    private static final String DOORBELL = "d-camera-1";

    private Application app;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        app = RuntimeEnvironment.getApplication();
        DeviceBean device = DeviceCloud.get().getDevice(DOORBELL);
        JSONArray schema = JSON.parseArray(device.getSchema());
        schema.add(new JSONObject().fluentPut("id", 154).fluentPut("code", "ipc_doorbell_fb").fluentPut("mode", "rw")
                .fluentPut("type", "obj").fluentPut("property", new JSONObject().fluentPut("type", "string")));
        device.setSchema(schema.toJSONString());
        device.setOnline(true);
    }

    @After
    public void tearDown() {
        if (DoorBellCallService.getSharedInstance() != null) {
            DoorBellCallService.getSharedInstance().onDestroy();
        }
    }

    private static Intent push(String msgId) {
        Bundle params = new Bundle();
        params.putString("devId", DOORBELL);
        params.putString("extra_camera_type", "doorbell");
        params.putString("msgid", msgId);
        params.putString("title", "Front door");
        params.putString("content", "Someone is at the door");
        return new Intent(RuntimeEnvironment.getApplication(), DoorBellCallService.class)
                .putExtra("params", params).putExtra("url", "doorbell_call?devId=" + DOORBELL);
    }

    /** Hands the push to the service as the push code does, and runs the service it starts. */
    private ServiceController<DoorBellCallService> ring(String msgId) {
        DoorBellCallService.startDoorBellCallService(push(msgId));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DoorBellCallService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(DoorBellCallService.class, started).create().startCommand(0, 1);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDoorbellPushRingsAndItsDeclineButtonTellsTheCloud() throws Exception {
        DoorBellCallService call = ring("m-1").get();
        Notification notification = shadowOf(call).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("tuya_doorbell_front_new", notification.getChannelId());
        assertNotNull(notification.fullScreenIntent);
        assertEquals(2, notification.actions.length);

        notification.actions[0].actionIntent.send();
        idle();
        assertEquals(Collections.singletonList("m-1"), CameraCloud.get().refusedDoorBellCalls());
        assertTrue(shadowOf(call).isStoppedBySelf());
    }

    @Test
    public void answeringFromTheNotificationTellsTheDoorbellAndOpensTheCall() throws Exception {
        DoorBellCallService call = ring("m-2").get();
        shadowOf(call).getLastForegroundNotification().actions[1].actionIntent.send();
        idle();
        assertEquals("answered", DeviceCloud.get().getDevice(DOORBELL).getDps().get("154"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tuya.smart.action.router", opened.getAction());
        assertEquals("doorbell_call?devId=" + DOORBELL, opened.getStringExtra("url"));
        assertTrue(opened.getBundleExtra("params").getBoolean("extra_doorbell_auto_accept"));
    }

    @Test
    public void aSecondCallWhileRingingIsToldAndTheFirstGoesOn() {
        DoorBellCallService first = ring("m-3").get();
        Robolectric.buildService(DoorBellCallService.class, push("m-4")).create().startCommand(0, 2);
        assertSame(first, DoorBellCallService.getSharedInstance());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Hallway Camera\n"));
        assertEquals("m-3", first.msgId);
    }

    @Test
    public void anUnansweredCallStopsRingingAfter25Seconds() {
        DoorBellCallService call = ring("m-5").get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(24));
        assertTrue(!shadowOf(call).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shadowOf(call).isStoppedBySelf());
    }

    @Test
    public void theCallScreenAnswersIntoTheLivePictureWithTalkOn() {
        Intent intent = new Intent(app, DoorBellCallingActivity.class).putExtras(push("m-6").getBundleExtra("params"));
        DoorBellCallingActivity screen = Robolectric.buildActivity(DoorBellCallingActivity.class, intent).setup().get();
        screen.findViewById(R.id.camera_doorbell_answer).performClick();
        idle();
        assertEquals("answered", DeviceCloud.get().getDevice(DOORBELL).getDps().get("154"));
        Intent live = shadowOf(screen).getNextStartedActivity();
        assertEquals(DoorBellDirectCameraActivity.class.getName(), live.getComponent().getClassName());

        Robolectric.buildActivity(DoorBellDirectCameraActivity.class, live).setup();
        idle();
        CameraCloud.CameraState camera = CameraCloud.get().camera(DOORBELL);
        assertTrue(camera.previewing);
        assertTrue(camera.talking);
    }

    @Test
    public void tappingTheCallWhileTheAppIsInFrontRoutesToTheCallingScreen() throws Exception {
        DoorBellCallService call = ring("m-7").get();
        shadowOf(call).getLastForegroundNotification().contentIntent.send();
        Intent tapped = shadowOf(app).getNextStartedActivity();
        ResolveInfo receiver = app.getPackageManager().resolveActivity(tapped, 0);
        assertEquals(RouterActivity.class.getName(), receiver.activityInfo.name);
        Activity router = Robolectric.buildActivity(RouterActivity.class, tapped).create().get();
        assertTrue(router.isFinishing());
        Intent opened = shadowOf(router).getNextStartedActivity();
        assertEquals(DoorBellCallingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("m-7", opened.getStringExtra("msgid"));
    }
}
