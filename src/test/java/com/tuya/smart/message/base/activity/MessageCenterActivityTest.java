package com.tuya.smart.message.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.smart.app.R;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.sdk.bean.message.MessageBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class MessageCenterActivityTest {
    private TimeZone zone;

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static MessageCenterActivity open(Intent intent) {
        MessageCenterActivity activity = Robolectric.buildActivity(MessageCenterActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static List<String> ids(List<MessageStatusBean> rows) {
        List<String> ids = new ArrayList<>();
        for (MessageStatusBean row : rows) {
            ids.add(row.getData() == null ? "day " + row.getDay() + "/" + row.getMonth() : row.getData().getId());
        }
        return ids;
    }

    /** The Me tab's route opens the alarms, one row a device, newest first, unread while any alarm of it is. */
    @Test
    public void messageCenterRouteListsTheAlarmsByDevice() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(host, "message_center");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageCenterActivity.class.getName(), started.getComponent().getClassName());
        MessageCenterActivity activity = open(started);
        List<MessageStatusBean> rows = activity.getAdapter().getData();
        assertEquals(2, rows.size());
        assertEquals("7001", rows.get(0).getData().getId());
        assertEquals("d-contact-1", rows.get(0).getData().getMsgSrcId());
        assertTrue(rows.get(0).getData().isHasNotRead());
        assertEquals("d-camera-1", rows.get(1).getData().getMsgSrcId());
        assertFalse(rows.get(1).getData().isHasNotRead());
        assertEquals(5, rows.get(0).getType());
    }

    /** A device row opens that device's alarms under their day heading. */
    @Test
    public void deviceRowOpensItsAlarms() {
        MessageCenterActivity activity = open(new Intent());
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rv_message);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(4, details.getIntExtra("type", 0));
        assertEquals("d-contact-1", details.getStringExtra("msg_src_id"));
        MessageCenterActivity page = open(details);
        assertEquals(4, page.getType());
        assertEquals(java.util.Arrays.asList("day 14/11", "7001", "7002"), ids(page.getAdapter().getData()));
    }

    /** Edit, check the unread device, mark read: every alarm of that device is read. */
    @Test
    public void markCheckedRowsRead() throws Exception {
        MessageCenterActivity activity = open(new Intent());
        activity.findViewById(R.id.tv_message_edit).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getAdapter().getData().get(0).isEdit());
        activity.getAdapter().getData().get(0).setChecked(true);
        activity.findViewById(R.id.tv_message_mark_read).performClick();
        ShadowLooper.idleMainLooper();
        for (MessageBean alarm : MessageCloud.get().listBySource("d-contact-1", 0, 15)) {
            assertFalse(alarm.isHasNotRead());
        }
        assertFalse(activity.getAdapter().getData().get(0).getData().isHasNotRead());
        assertFalse(activity.getAdapter().getData().get(0).isEdit());
    }

    /** Home messages: edit, check one, delete; it is gone from the cloud and the list, and nothing checked deletes nothing. */
    @Test
    public void deleteCheckedMessages() throws Exception {
        MessageCenterActivity activity = open(new Intent());
        activity.findViewById(R.id.tv_message_tab_home).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.getType());
        assertEquals(java.util.Arrays.asList("day 14/11", "7004"), ids(activity.getAdapter().getData()));
        activity.findViewById(R.id.tv_message_edit).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.tv_message_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, MessageCloud.get().list(MessageCloud.TYPE_HOME, 0, 15).size());
        activity.getAdapter().getData().get(1).setChecked(true);
        activity.findViewById(R.id.tv_message_delete).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MessageCloud.get().list(MessageCloud.TYPE_HOME, 0, 15).isEmpty());
        assertTrue(activity.getAdapter().getData().isEmpty());
        assertTrue(activity.findViewById(R.id.tv_message_empty).isShown());
    }

    /** Read all reads every alarm. */
    @Test
    public void readAllReadsEveryAlarm() {
        MessageCenterActivity activity = open(new Intent());
        activity.findViewById(R.id.tv_message_read_all).performClick();
        ShadowLooper.idleMainLooper();
        for (MessageStatusBean row : activity.getAdapter().getData()) {
            assertFalse(row.getData().isHasNotRead());
        }
    }

    /** Signed out, the cloud refuses the list and the refusal is shown. */
    @Test
    public void signedOutShowsTheRefusal() {
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
        MessageCenterActivity activity = open(new Intent());
        assertTrue(activity.getAdapter().getData().isEmpty());
        assertEquals("nobody is signed in", ShadowToast.getTextOfLatestToast());
    }

    /** Pages: the next page's repeated day heading is left out; a new day gets its own. */
    @Test
    public void pagesJoinUnderOneDayHeading() {
        MessageCenterActivity activity = open(new Intent());
        for (int i = 0; i < 20; i++) {
            MessageBean m = new MessageBean();
            m.setId("n" + i);
            m.setMsgType(MessageCloud.TYPE_NOTICE);
            m.setTime(1700000000L - i * 600L);
            MessageCloud.get().add(m);
        }
        activity.showType(3);
        ShadowLooper.idleMainLooper();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rv_message);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        list.scrollBy(0, 10);
        ShadowLooper.idleMainLooper();
        List<String> all = ids(activity.getAdapter().getData());
        assertEquals(java.util.Arrays.asList("day 14/11", "n0", "n1"), all.subList(0, 3));
        // 20 notices on 14 Nov, then the seed's notice of 13 Nov under its own heading.
        assertEquals(1 + 20 + 2, all.size());
        assertEquals("day 13/11", all.get(21));
    }
}
