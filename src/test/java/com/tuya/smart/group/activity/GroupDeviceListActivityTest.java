package com.tuya.smart.group.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.group.R;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.GroupBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class GroupDeviceListActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GroupDeviceListActivity open(Bundle extras) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "group_device_list", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        GroupDeviceListActivity page = Robolectric.buildActivity(GroupDeviceListActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static RecyclerView list(Activity page, int id) {
        RecyclerView list = page.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String name(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.tv_group_device_name)).getText().toString();
    }

    @Test
    public void aGroupIsMadeFromTheLightAndTheOtherLightTappedIn() {
        Bundle extras = new Bundle();
        extras.putString("devId", "d-light-1");
        GroupDeviceListActivity page = open(extras);
        assertEquals(page.getString(R.string.group_create), page.getTitle().toString());
        RecyclerView added = list(page, R.id.rv_group_added);
        RecyclerView others = list(page, R.id.rv_group_unadded);
        assertEquals(1, added.getAdapter().getItemCount());
        assertEquals("Ceiling Light", name(added, 0));
        assertEquals("only devices of the light's product can join", 1, others.getAdapter().getItemCount());
        assertEquals("Floor Lamp", name(others, 0));

        others.getChildAt(0).performClick();
        assertEquals(2, list(page, R.id.rv_group_added).getAdapter().getItemCount());
        page.findViewById(R.id.btn_group_confirm).performClick();
        AlertDialog nameDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        nameDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        HomeBean home = DeviceCloud.get().getHome(1001L);
        GroupBean made = home.getGroupList().get(home.getGroupList().size() - 1);
        assertEquals("Ceiling Light group", made.getName());
        assertEquals(Arrays.asList("d-light-1", "d-light-2"), made.getDevIds());
        assertEquals("p-light", made.getProductId());
        assertTrue(page.isFinishing());
    }

    @Test
    public void editingTheGroupSavesTheDevicesLeftInIt() {
        Bundle extras = new Bundle();
        extras.putLong("groupId", 3001L);
        GroupDeviceListActivity page = open(extras);
        assertEquals(page.getString(R.string.group_edit_title), page.getTitle().toString());
        RecyclerView added = list(page, R.id.rv_group_added);
        assertEquals(2, added.getAdapter().getItemCount());
        assertEquals(0, list(page, R.id.rv_group_unadded).getAdapter().getItemCount());

        added.getChildAt(1).performClick();
        page.findViewById(R.id.btn_group_confirm).performClick();
        idle();
        assertEquals(Collections.singletonList("d-light-1"), DeviceCloud.get().getGroup(3001L).getDevIds());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aGroupNeedsADeviceAndAnUnchangedGroupIsLeftAsItWas() {
        Bundle extras = new Bundle();
        extras.putLong("groupId", 3001L);
        GroupDeviceListActivity page = open(extras);
        View confirm = page.findViewById(R.id.btn_group_confirm);
        RecyclerView added = list(page, R.id.rv_group_added);
        added.getChildAt(1).performClick();
        list(page, R.id.rv_group_added).getChildAt(0).performClick();
        assertFalse("no device left in the group", confirm.isEnabled());

        RecyclerView others = list(page, R.id.rv_group_unadded);
        others.getChildAt(0).performClick();
        list(page, R.id.rv_group_unadded).getChildAt(0).performClick();
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        idle();
        assertTrue(page.isFinishing());
        assertEquals(2, DeviceCloud.get().getGroup(3001L).getDevIds().size());
    }
}
