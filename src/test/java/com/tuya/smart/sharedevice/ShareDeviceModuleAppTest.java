package com.tuya.smart.sharedevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;
import com.tuya.smart.sharedevice.ui.AddShareDevicesActivity;
import com.tuya.smart.sharedevice.ui.GroupShareEditActivity;
import com.tuya.smart.sharedevice.ui.NotSupportShareHelpActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class ShareDeviceModuleAppTest {
    public static class OtherScreen extends Activity {
    }

    private Activity from;
    private long groupId;

    @Before
    public void setUp() throws Exception {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        groupId = DeviceCloud.get().getHome(1001L).getGroupList().get(0).getId();
        from = Robolectric.buildActivity(OtherScreen.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GroupShareEditActivity openGroupShare() {
        Bundle extras = new Bundle();
        extras.putLong("groupId", groupId);
        Router.execute(Router.makeBuilder(from, "group_share_edit", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        GroupShareEditActivity page = Robolectric.buildActivity(GroupShareEditActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private void addShare(GroupShareEditActivity page, String account) {
        page.findViewById(com.smart.app.R.id.btn_add_share).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = (EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        input.setText(account);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void aGroupIsSharedWithAnAccountAndTheShareTakenBack() throws Exception {
        GroupShareEditActivity page = openGroupShare();
        assertEquals(View.VISIBLE, page.findViewById(com.smart.app.R.id.tv_dev_user_empty_tip).getVisibility());
        assertTrue(page.shareDesText.getText().toString().endsWith("add a family member in Home settings "));

        addShare(page, "7700900123");
        assertEquals(1, page.adapter.getItemCount());
        SharedUserInfoExtBean sam = page.adapter.getData().get(0);
        assertEquals("Sam", sam.getNickName());
        assertEquals(1, DeviceCloud.get().getGroupShares(groupId).size());
        assertEquals(View.GONE, page.findViewById(com.smart.app.R.id.tv_dev_user_empty_tip).getVisibility());

        page.presenter.onDeleteItem(sam);
        idle();
        assertEquals(0, page.adapter.getItemCount());
        assertTrue(DeviceCloud.get().getGroupShares(groupId).isEmpty());
    }

    @Test
    public void anUnknownAccountOrTheOwnerIsRefused() {
        GroupShareEditActivity page = openGroupShare();
        addShare(page, "nobody@example.com");
        assertEquals("no account nobody@example.com", ShadowToast.getTextOfLatestToast());
        addShare(page, "alex@example.com");
        assertEquals("a group is not shared with its owner", ShadowToast.getTextOfLatestToast());
        assertEquals(0, page.adapter.getItemCount());
    }

    @Test
    public void theHelpSaysWhyADeviceCantBeSharedAndOffersAFamilyInvitation() {
        Bundle extras = new Bundle();
        extras.putString("intent_devid", "d-contact-1");
        Router.execute(Router.makeBuilder(from, "device_share_help", extras));
        NotSupportShareHelpActivity page = Robolectric.buildActivity(NotSupportShareHelpActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals(page.getString(com.smart.app.R.string.ty_sharedevice_cant_share_reason), page.shareFailTip.getText().toString());
        assertEquals(View.VISIBLE, page.gotoFamilyView.getVisibility());
    }

    @Test
    public void devicesPickedRoomByRoomAreSharedWithTheAccount() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("account", "7700900123");
        Router.execute(Router.makeBuilder(from, "add_share_devices", extras));
        AddShareDevicesActivity page = Robolectric.buildActivity(AddShareDevicesActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView rooms = page.findViewById(com.smart.app.R.id.rv_share_rooms);
        assertEquals(3, rooms.getAdapter().getItemCount());
        RecyclerView bedroom = rooms.getChildAt(1).findViewById(com.smart.app.R.id.rv_room_devices);
        bedroom.getChildAt(0).performClick();
        assertEquals(Collections.singletonList("d-contact-1"), DeviceCloud.get().getDeviceShares("7700900123"));
        bedroom.getChildAt(0).performClick();
        assertTrue(DeviceCloud.get().getDeviceShares("7700900123").isEmpty());
    }

    /** An account the cloud doesn't know still sees the home's rooms; sharing with it is refused. */
    @Test
    public void theRoomsAreListedForAnAccountTheCloudDoesntKnow() {
        Bundle extras = new Bundle();
        extras.putString("account", "sam@example.com");
        Router.execute(Router.makeBuilder(from, "add_share_devices", extras));
        AddShareDevicesActivity page = Robolectric.buildActivity(AddShareDevicesActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView rooms = page.findViewById(com.smart.app.R.id.rv_share_rooms);
        assertEquals(3, rooms.getAdapter().getItemCount());
        ((RecyclerView) rooms.getChildAt(1).findViewById(com.smart.app.R.id.rv_room_devices)).getChildAt(0).performClick();
        assertEquals("no account sam@example.com", ShadowToast.getTextOfLatestToast());
    }
}
