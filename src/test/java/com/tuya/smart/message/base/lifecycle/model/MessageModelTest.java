package com.tuya.smart.message.base.lifecycle.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;
import com.tuya.smart.message.base.bean.MessageStatusBean;
import com.tuya.smart.sdk.bean.message.MessageBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class MessageModelTest {
    private Activity activity;
    private MessageModel model;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        model = new MessageModel();
    }

    private static MessageStatusBean row(int type, String id, boolean unread, boolean checked) {
        MessageBean m = new MessageBean();
        m.setId(id);
        m.setMsgSrcId("src-" + id);
        m.setHasNotRead(unread);
        MessageStatusBean bean = new MessageStatusBean(type, m);
        bean.setChecked(checked);
        return bean;
    }

    private static String title(AlertDialog dialog) {
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        return title.getText().toString();
    }

    /** Checked ids skip day headings and unchecked rows; marking read sends only the unread ones. */
    @Test
    public void checkedIdsAndUnreadSelection() {
        List<MessageStatusBean> rows = new ArrayList<>();
        rows.add(new MessageStatusBean(2, null));
        rows.add(row(2, "a", true, true));
        rows.add(row(2, "b", false, false));
        rows.add(row(2, "c", false, true));
        assertEquals("a,c", model.getCheckedIds(rows));
        assertEquals("src-a,src-c", model.getCheckedMsgSrcIds(rows));
        assertEquals("", model.getCheckedIds(rows.subList(0, 1)));
        assertEquals(1, model.getUnreadMessages(rows.subList(1, 4)).size());
    }

    /** More than 200 unread rows checked at once: only the hint, no request. */
    @Test
    public void tooManyToMarkReadOnlyHints() {
        List<MessageStatusBean> rows = new ArrayList<>();
        for (int i = 0; i < 201; i++) {
            rows.add(row(5, "7001", true, true));
        }
        model.hasReadChecked(activity, rows, 1);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(title(dialog).contains("200"));
        assertNull(model.hasReadResult.t.getValue());
        assertTrue(MessageCloud.get().hasUnread());
    }

    /** Nothing unread among the checked rows: success without a request; other lists than alarms mark nothing. */
    @Test
    public void markReadWithNothingUnread() {
        model.hasReadChecked(activity, Arrays.asList(row(5, "7003", false, true)), 1);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, model.hasReadResult.t.getValue());
        model.hasReadAll(2);
        ShadowLooper.idleMainLooper();
        assertNull(model.hasReadAllResult.t.getValue());
    }

    /** An alarm of a device in another home: the user is asked to switch; confirming switches and opens the panel. */
    @Test
    public void panelMessageOfAnotherHomeAsksToSwitch() throws Exception {
        AbsFamilyService family = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
        ShadowLooper.idleMainLooper();
        long other = DeviceCloud.get().createHome("Cabin", 0, 0, "Hills", Arrays.asList("Hall")).getHomeId();
        family.shiftCurrentFamily(other, "Cabin");
        ShadowLooper.idleMainLooper();
        assertEquals(other, family.getCurrentHomeId());
        MessageStatusBean alarm = row(5, "7001", true, false);
        alarm.getData().setActionURL("tuyaSmart://panel?devId=d-plug-1");
        model.router(activity, alarm);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, model.loadingLiveData.getValue());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(title(dialog).contains("Lakeside Home"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1001L, family.getCurrentHomeId());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A device in no home: the cloud's refusal is shown and nothing opens. */
    @Test
    public void panelMessageOfUnknownDeviceShowsTheRefusal() {
        MessageStatusBean alarm = row(5, "x", true, false);
        alarm.getData().setActionURL("tuyaSmart://panel?devId=gone");
        model.router(activity, alarm);
        ShadowLooper.idleMainLooper();
        assertEquals("the device is in no home", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
