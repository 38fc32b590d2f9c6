package com.tuya.smart.plugin.tyuniroutermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.android.device.bean.AlarmTimerBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.ota.ui.kit.view.list.DevUpgradeListActivity;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.timer.ui.activity.NewDpTimerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AlarmTimerEventData;
import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniRouterManagerTest {
    public static class MiniAppPage extends Activity {
    }

    private UniContext context;
    private UniModules modules;
    private Activity page;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        modules = new UniModules(context);
        page = Robolectric.buildActivity(MiniAppPage.class).setup().get();
        context.setActivity(page);
    }

    @Test
    public void routerOpensTheNativeRouteAndReportsSuccess() {
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniRouterManager", "router", "{\"url\":\"update_firmware\"}", reply);
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(DevUpgradeListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, reply.successJson().getIntValue("errorCode"));
    }

    @Test
    public void goDeviceAlarmWithACategoryOpensTheDevicesTimersWithItsSettings() {
        modules.invoke("TYUniRouterManager", "goDeviceAlarm", "{\"deviceId\":\"d-plug-1\",\"category\":\"Wake up\","
                + "\"repeat\":1,\"enableFilter\":true,\"data\":[{\"dpId\":1}],\"timerConfig\":{\"background\":\"#FF0000\"}}",
                new RecordingReply());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(NewDpTimerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("d-plug-1", intent.getStringExtra("extra_devid"));
        assertEquals("Wake up", intent.getStringExtra("extra_task_name"));
        assertEquals(1, intent.getIntExtra("extra_repeat_mode", -1));
        assertTrue(intent.getBooleanExtra("enableFilter", false));
        assertEquals(0xFFFF0000, intent.getIntExtra("extra_title_background_color", 0));
        assertEquals("[{\"dpId\":1}]", intent.getStringExtra("extra_dp"));
    }

    @Test
    public void goDeviceAlarmWithoutACategoryOpensTheDevicesTimersOnRouteAlarm() {
        modules.invoke("TYUniRouterManager", "goDeviceAlarm", "{\"deviceId\":\"d-plug-1\",\"data\":[{\"dpId\":1}]}",
                new RecordingReply());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(NewDpTimerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("d-plug-1", intent.getStringExtra("extra_devid"));
        assertNull(intent.getStringExtra("extra_task_name"));
    }

    @Test
    public void goDeviceAlarmForAGroupOpensTheGroupsTimers() throws Exception {
        long groupId = DeviceCloud.get().createGroup(1001L, "Lights", "p-light", Arrays.asList("d-light-1", "d-light-2"));
        modules.invoke("TYUniRouterManager", "goDeviceAlarm", "{\"groupId\":\"" + groupId + "\",\"data\":[{\"dpId\":1}]}",
                new RecordingReply());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(NewDpTimerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(groupId, intent.getLongExtra("extra_group_id", 0L));
    }

    @Test
    public void goDeviceDetailOfAnUnknownDeviceDoesNothing() {
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniRouterManager", "goDeviceDetail", "{\"deviceId\":\"d-nowhere\"}", reply);
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNull(reply.success);
    }

    @Test
    public void aChangedTimerOnTheSdkBusReachesThePagesUntilTheMiniAppCloses() {
        List<String> events = new ArrayList<>();
        context.setEventListener((name, data) -> events.add(name + " " + data));
        modules.invoke("TYUniRouterManager", "router", "{\"url\":\"nowhere\"}", new RecordingReply());

        AlarmTimerBean timer = new AlarmTimerBean();
        timer.setTimerId("t-1");
        TuyaSdk.getEventBus().post(new AlarmTimerEventData(timer));
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("TYUniRouterManager.onRouterEvent "));
        assertTrue(events.get(0), events.get(0).contains("onDeviceAlarmUpdate"));
        assertTrue(events.get(0), events.get(0).contains("t-1"));

        modules.release();
        TuyaSdk.getEventBus().post(new AlarmTimerEventData(timer));
        assertEquals(1, events.size());
    }
}
