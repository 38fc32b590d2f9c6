package com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.bean.AlarmBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmAlertManager;
import unnamed.AlarmRepository;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class LocalAlarmAppTest {
    private Application app;
    private NotificationManager notifications;
    private AlarmBean alarm;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications.createNotificationChannel(new NotificationChannel("alarm", "Alarms", NotificationManager.IMPORTANCE_HIGH));
        alarm = new AlarmBean();
        alarm.setIdentify("alarm-plug-0700");
        alarm.setBizId("d-plug-1");
        alarm.setTitle("Coffee");
        AlarmRepository.saveAlarm(alarm);
        // The alarm rings: its alert shows.
        notifications.notify(AlarmAlertManager.notificationId(alarm),
                new Notification.Builder(app, "alarm").setContentTitle("Coffee").setSmallIcon(android.R.drawable.ic_lock_idle_alarm).build());
    }

    private static Bundle action(String identify) {
        Bundle extras = new Bundle();
        extras.putString("action", identify);
        return extras;
    }

    @Test
    public void theAlarmsActionClosesItsAlertAndOpensItsDevicesPanelFromHome() {
        FamilyHomeActivity home = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();
        Router.execute(Router.makeBuilder(app, "localAlarm", action("alarm-plug-0700")));
        assertEquals(0, shadowOf(notifications).size());
        shadowOf(Looper.getMainLooper()).idle();

        Intent panel = shadowOf(home).getNextStartedActivity();
        assertNotNull(panel);
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("d-plug-1", panel.getStringExtra("devId"));
    }

    @Test
    public void anUnknownActionLeavesTheAlertAndOpensNothing() {
        FamilyHomeActivity home = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();
        Router.execute(Router.makeBuilder(app, "localAlarm", action("alarm-other")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
