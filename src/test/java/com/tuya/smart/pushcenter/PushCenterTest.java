package com.tuya.smart.pushcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.im.activity.SysMsgDetailActivity;
import com.tuya.android.tracker.stat.StatServiceStandIn;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.push.provider.PushProviderStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushCenterTest {

    @Test
    public void startReportsThePushTokenAndATappedNotificationOpensTheApp() throws Exception {
        ShadowLooper.idleMainLooper();
        List<StatServiceStandIn.Event> events = StatServiceStandIn.events();
        StatServiceStandIn.Event last = null;
        for (StatServiceStandIn.Event e : events) {
            if (e.params.containsKey("pushToken")) {
                last = e;
            }
        }
        assertNotNull("the token was reported", last);
        assertEquals(PushProviderStandIn.get().getToken(), last.params.get("pushToken"));
        assertEquals(PushProviderStandIn.PROVIDER, last.params.get("pushProvider"));
        assertTrue(last.params.get("timestamp") instanceof String);

        PushProviderStandIn.get().push("Door opened", "The front door opened.", null);
        ShadowLooper.idleMainLooper();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        Notification notification = shown.get(shown.size() - 1);
        assertEquals("Door opened", shadowOf(notification).getContentTitle().toString());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        notification.contentIntent.send();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FamilyHomeActivity.class.getName(), opened.getComponent().getClassName());

        // A message with an app link opens the screen that handles the link.
        PushProviderStandIn.get().push("New message", "You have a new message.", "cmcchk://digitalhome/function_MessageList");
        ShadowLooper.idleMainLooper();
        shown = shadowOf(manager).getAllNotifications();
        shown.get(shown.size() - 1).contentIntent.send();
        ShadowLooper.idleMainLooper();
        opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cmcchk://digitalhome/function_MessageList", opened.getDataString());
        assertEquals(SysMsgDetailActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }
}
