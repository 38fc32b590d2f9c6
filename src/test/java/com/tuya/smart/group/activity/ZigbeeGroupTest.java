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
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class ZigbeeGroupTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() throws Exception {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        // A Zigbee hub and three bulbs paired through it.
        String token = DeviceCloud.get().issueActivationToken(1001L);
        pair(token, "u-gw-7", "Zigbee Hub", "p-zgw", "gateway", null);
        for (int i = 1; i <= 3; i++) {
            pair(token, "u-zb-" + i, "Hall Bulb " + i, "p-zlight", "sub", "d-u-gw-7");
        }
    }

    private static void pair(String token, String uuid, String name, String pid, String kind, String gwId) throws Exception {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("uuid", uuid);
        d.put("name", name);
        d.put("productId", pid);
        d.put("kind", kind);
        if (gwId != null) {
            d.put("gwId", gwId);
        }
        DeviceCloud.get().addUnpaired(d);
        DeviceCloud.get().activate(token, uuid, gwId);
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

    private static GroupBean lastGroup() {
        HomeBean home = DeviceCloud.get().getHome(1001L);
        return home.getGroupList().get(home.getGroupList().size() - 1);
    }

    @Test
    public void aZigbeeGroupIsMadeThroughTheGatewayAndAnOfflineBulbIsLeftOut() {
        DeviceCloud.get().getDevice("d-u-zb-3").setOnline(false);
        Bundle extras = new Bundle();
        extras.putString("devId", "d-u-zb-1");
        GroupDeviceListActivity page = open(extras);
        RecyclerView others = list(page, R.id.rv_group_unadded);
        assertEquals("the hub's other bulbs", 2, others.getAdapter().getItemCount());
        others.getChildAt(0).performClick();
        list(page, R.id.rv_group_unadded).getChildAt(0).performClick();
        page.findViewById(R.id.btn_group_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        GroupBean made = lastGroup();
        assertEquals(2, made.getGroupType());
        assertEquals("d-u-gw-7", made.getMeshId());
        assertFalse(made.getLocalId().isEmpty());
        assertEquals(Arrays.asList("d-u-zb-1", "d-u-zb-2"), made.getDevIds());
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) failed.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Hall Bulb 3", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.tv_device)).getText().toString());
        failed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aBulbLeavesTheZigbeeGroupOnlyWhileTheGatewayReachesIt() throws Exception {
        GroupBean group = DeviceCloud.get().createZigbeeGroup(1001L, "Hall", "p-zlight", "d-u-gw-7");
        DeviceCloud.get().updateGroupDevices(group.getId(), Arrays.asList("d-u-zb-1", "d-u-zb-2"));

        DeviceCloud.get().getDevice("d-u-gw-7").setOnline(false);
        Bundle extras = new Bundle();
        extras.putLong("groupId", group.getId());
        GroupDeviceListActivity page = open(extras);
        assertEquals(2, list(page, R.id.rv_group_added).getAdapter().getItemCount());
        list(page, R.id.rv_group_added).getChildAt(1).performClick();
        page.findViewById(R.id.btn_group_confirm).performClick();
        idle();
        assertEquals("the hub is offline: the bulb stays", 2, DeviceCloud.get().getGroup(group.getId()).getDevIds().size());
        assertEquals(Collections.singletonMap("d-u-zb-2", DeviceCloud.ZIGBEE_OFFLINE),
                DeviceCloud.get().reachZigbeeGroup(group.getId(), Collections.singletonList("d-u-zb-2")));

        DeviceCloud.get().getDevice("d-u-gw-7").setOnline(true);
        GroupDeviceListActivity again = open(extras);
        list(again, R.id.rv_group_added).getChildAt(1).performClick();
        again.findViewById(R.id.btn_group_confirm).performClick();
        idle();
        assertEquals(Collections.singletonList("d-u-zb-1"), DeviceCloud.get().getGroup(group.getId()).getDevIds());
        // A device of another network can't join.
        assertEquals(Collections.singletonMap("d-light-1", DeviceCloud.ZIGBEE_NOT_IN_NETWORK),
                DeviceCloud.get().reachZigbeeGroup(group.getId(), Collections.singletonList("d-light-1")));
    }
}
