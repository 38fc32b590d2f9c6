package com.tuya.smart.activator.result.success.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.activator.core.api.bean.TyDeviceActiveLimitBean;
import com.tuya.smart.activator.result.api.TyActivatorResultManager;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.uispecs.component.loadingButton.LoadingButton;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import unnamed.DeviceResultManager;
import unnamed.MicroServiceManager;
import unnamed.PageEventHelper;

@RunWith(RobolectricTestRunner.class)
public class BindSuccessActivityTest {
    public static class PairingPage extends Activity {
    }

    /** A test that signs out leaves the cloud signed in again for the next class's application start. */
    @org.junit.After
    public void resetCloud() {
        DeviceCloud.reset();
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        DeviceResultManager.onDestroy();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A pairing ends as the scan page ends it: the outcome goes to the success service, which opens the page. */
    private static BindSuccessActivity openAfterPairing(Activity pairingPage, List<DeviceBean> paired,
                                                        List<TyDeviceActiveLimitBean> failed) {
        TyActivatorResultManager.INSTANCE.setDeviceList(paired, failed);
        TyActivatorResultManager.INSTANCE.actionStartPage(pairingPage, 7, false);
        Intent intent = shadowOf(pairingPage).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(BindSuccessActivity.class.getName(), intent.getComponent().getClassName());
        BindSuccessActivity page = Robolectric.buildActivity(BindSuccessActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static RecyclerView list(Activity page) {
        RecyclerView list = page.findViewById(R.id.rvContent);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static DeviceBean pairBulb() throws Exception {
        String token = DeviceCloud.get().issueActivationToken(1001L);
        return DeviceCloud.get().activate(token, "u-bulb-9", null);
    }

    private static long roomOf(String devId) {
        for (RoomBean room : DeviceCloud.get().getHome(1001L).getRooms()) {
            for (DeviceBean d : room.getDeviceList()) {
                if (devId.equals(d.getDevId())) {
                    return room.getRoomId();
                }
            }
        }
        return -1;
    }

    @Test
    public void thePairedDeviceIsRenamedPlacedInTheChosenRoomAndThePairingPagesClose() throws Exception {
        DeviceBean bulb = pairBulb();
        Activity scanPage = Robolectric.buildActivity(PairingPage.class).setup().get();
        PageEventHelper.PageEventListener closer = event -> scanPage.finish();
        PageEventHelper.register(closer);
        try {
            BindSuccessActivity page = openAfterPairing(scanPage, Collections.singletonList(bulb),
                    Collections.<TyDeviceActiveLimitBean>emptyList());

            RecyclerView list = list(page);
            assertEquals("a title row and the bulb", 2, list.getAdapter().getItemCount());
            View row = list.getChildAt(1);
            assertEquals("Desk Bulb", ((TextView) row.findViewById(R.id.tv_dev_name)).getText().toString());

            row.findViewById(R.id.rl_devs_info).performClick();
            AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
            EditText input = findEditText(rename.getWindow().getDecorView());
            input.setText("Study Bulb");
            rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("Study Bulb", DeviceCloud.get().getDevice(bulb.getDevId()).getName());

            RecyclerView rooms = list(page).getChildAt(1).findViewById(R.id.recyclerview);
            rooms.measure(0, 0);
            rooms.layout(0, 0, 1080, 400);
            assertEquals(3, rooms.getAdapter().getItemCount());
            TextView bedroom = (TextView) rooms.getChildAt(1);
            assertEquals("Bedroom", bedroom.getText().toString());
            bedroom.performClick();
            idle();

            page.findViewById(R.id.tvFinishButton).performClick();
            idle();
            assertEquals(2002L, roomOf(bulb.getDevId()));
            assertTrue(page.isFinishing());
            assertTrue("the scan page closes with the result page", scanPage.isFinishing());
        } finally {
            PageEventHelper.unregister(closer);
        }
    }

    @Test
    public void aFailedDeviceShowsItsReasonCantBeRenamedAndThePairingStarterHearsTheResult() throws Exception {
        DeviceBean bulb = pairBulb();
        final boolean[] strongBind = new boolean[1];
        final List<String>[] failed = new List[1];
        TyActivatorResultManager.INSTANCE.registerResultListener((isPanelOpen, failDevs) -> {
            strongBind[0] = isPanelOpen;
            failed[0] = failDevs;
        });
        Activity pairingPage = Robolectric.buildActivity(PairingPage.class).setup().get();
        BindSuccessActivity page = openAfterPairing(pairingPage, Collections.singletonList(bulb),
                Collections.singletonList(new TyDeviceActiveLimitBean("u-lamp-7", "DEVICE_ALREADY_BIND", "Bound elsewhere")));

        RecyclerView list = list(page);
        assertEquals(3, list.getAdapter().getItemCount());
        View failedRow = list.getChildAt(2);
        assertEquals(View.VISIBLE, failedRow.findViewById(R.id.txFail).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.txFail).getVisibility());
        String status = ((TextView) failedRow.findViewById(R.id.tv_dev_status)).getText().toString();
        assertTrue(status, status.startsWith("Bound elsewhere" + page.getString(R.string.config_activator_fail)));
        assertTrue(status.endsWith(page.getString(R.string.config_fail_feedback)));
        assertFalse(failedRow.findViewById(R.id.rl_devs_info).isClickable());

        page.findViewById(R.id.tvFinishButton).performClick();
        idle();
        assertTrue("a signed-in account binds for good", strongBind[0]);
        assertEquals(Collections.singletonList("u-lamp-7"), failed[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void anEmptyNameIsRefusedAndTheCloudKeepsTheOldOne() throws Exception {
        DeviceBean bulb = pairBulb();
        Activity pairingPage = Robolectric.buildActivity(PairingPage.class).setup().get();
        BindSuccessActivity page = openAfterPairing(pairingPage, Collections.singletonList(bulb),
                Collections.<TyDeviceActiveLimitBean>emptyList());

        list(page).getChildAt(1).findViewById(R.id.rl_devs_info).performClick();
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(rename.getWindow().getDecorView()).setText("");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(rename.isShowing());
        assertEquals(page.getString(R.string.device_name_is_null), ShadowToast.getTextOfLatestToast());
        assertEquals("Desk Bulb", DeviceCloud.get().getDevice(bulb.getDevId()).getName());
    }

    @Test
    public void aTouristAccountIsAskedToCompleteItsInformation() throws Exception {
        DeviceBean bulb = pairBulb();
        TuyaHomeSdk.getUserInstance().logout(null);
        Activity pairingPage = Robolectric.buildActivity(PairingPage.class).setup().get();
        BindSuccessActivity page = openAfterPairing(pairingPage, Collections.singletonList(bulb),
                Collections.<TyDeviceActiveLimitBean>emptyList());

        LoadingButton done = page.findViewById(R.id.tvFinishButton);
        assertEquals(page.getString(R.string.ty_config_complete_info), done.getText().toString());
        assertEquals(page.getString(R.string.config_bind_skip_title), page.getTitle().toString());
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
