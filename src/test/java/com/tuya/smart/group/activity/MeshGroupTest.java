package com.tuya.smart.group.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.group.R;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class MeshGroupTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() throws Exception {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
        // Three lamps of one vendor and a fan of another in the Bluetooth mesh m-9.
        String token = DeviceCloud.get().issueActivationToken(1001L);
        for (int i = 1; i <= 3; i++) {
            pair(token, "u-ml-" + i, "Mesh Lamp " + i, "1015");
        }
        pair(token, "u-mf-1", "Mesh Fan", "2016");
    }

    private static void pair(String token, String uuid, String name, String category) throws Exception {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("uuid", uuid);
        d.put("name", name);
        d.put("productId", "p-mesh");
        d.put("kind", "wifi");
        DeviceCloud.get().addUnpaired(d);
        DeviceCloud.get().activate(token, uuid, null);
        DeviceBean bean = DeviceCloud.get().getDevice("d-" + uuid);
        bean.setBleMesh(true);
        bean.setMeshId("m-9");
        bean.setCategory(category);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity page, int id) {
        RecyclerView list = page.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aMeshGroupGetsAFreeAddressAndItsLampsJoinOverTheMeshSaveAnOfflineOne() {
        DeviceCloud.get().getDevice("d-u-ml-3").setOnline(false);
        Bundle extras = new Bundle();
        extras.putString("devId", "d-u-ml-1");
        extras.putString("meshId", "m-9");
        extras.putString("vendorId", "1015");
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "group_device_list", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        GroupDeviceListActivity page = Robolectric.buildActivity(GroupDeviceListActivity.class, intent).setup().get();
        idle();

        assertEquals("the other lamps, not the fan", 2, list(page, R.id.rv_group_unadded).getAdapter().getItemCount());
        list(page, R.id.rv_group_unadded).getChildAt(0).performClick();
        list(page, R.id.rv_group_unadded).getChildAt(0).performClick();
        page.findViewById(R.id.btn_group_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        HomeBean home = DeviceCloud.get().getHome(1001L);
        GroupBean made = home.getGroupList().get(home.getGroupList().size() - 1);
        assertEquals("m-9", made.getMeshId());
        assertEquals("8001", made.getLocalId());
        assertEquals(Arrays.asList("d-u-ml-1", "d-u-ml-2"), made.getDevIds());
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView rows = (RecyclerView) ((ViewGroup) failed.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Mesh Lamp 3", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_device)).getText().toString());
    }

    @Test
    public void aLampLeavesTheMeshGroupOnlyWhileTheMeshReachesIt() throws Exception {
        GroupBean group = DeviceCloud.get().createMeshGroup("m-9", "Hall", "1015", "8001");
        DeviceCloud.get().moveMeshGroupDevice(group.getId(), "d-u-ml-1", true);
        DeviceCloud.get().moveMeshGroupDevice(group.getId(), "d-u-ml-2", true);
        DeviceCloud.get().getDevice("d-u-ml-2").setOnline(false);
        Bundle extras = new Bundle();
        extras.putLong("groupId", group.getId());
        for (int round = 0; round < 2; round++) {
            Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
            Router.execute(Router.makeBuilder(from, "group_device_list", extras));
            GroupDeviceListActivity page = Robolectric.buildActivity(GroupDeviceListActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();
            idle();
            assertEquals(2, list(page, R.id.rv_group_added).getAdapter().getItemCount());
            list(page, R.id.rv_group_added).getChildAt(1).performClick();
            page.findViewById(R.id.btn_group_confirm).performClick();
            idle();
            assertEquals(round == 0 ? Arrays.asList("d-u-ml-1", "d-u-ml-2") : Arrays.asList("d-u-ml-1"),
                    DeviceCloud.get().getGroup(group.getId()).getDevIds());
            DeviceCloud.get().getDevice("d-u-ml-2").setOnline(true);
        }
    }

    /** SIG mesh lamps make their group in the SIG mesh's group addresses and join it over that mesh. */
    @Test
    public void aSigMeshGroupTakesTheSigMeshsFirstGroupAddressAndItsLampsJoinIt() throws Exception {
        String token = DeviceCloud.get().issueActivationToken(1001L);
        for (int i = 1; i <= 2; i++) {
            pair(token, "u-sl-" + i, "Sig Lamp " + i, "1015");
            DeviceBean lamp = DeviceCloud.get().getDevice("d-u-sl-" + i);
            lamp.setBleMesh(false);
            lamp.setSigMesh(true);
            lamp.setMeshId("s-1");
        }
        Bundle extras = new Bundle();
        extras.putString("devId", "d-u-sl-1");
        extras.putString("meshId", "s-1");
        extras.putString("vendorId", "1015");
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "group_device_list", extras));
        GroupDeviceListActivity page = Robolectric.buildActivity(GroupDeviceListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();

        assertEquals("the other SIG mesh lamp", 1, list(page, R.id.rv_group_unadded).getAdapter().getItemCount());
        list(page, R.id.rv_group_unadded).getChildAt(0).performClick();
        page.findViewById(R.id.btn_group_confirm).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        HomeBean home = DeviceCloud.get().getHome(1001L);
        GroupBean made = home.getGroupList().get(home.getGroupList().size() - 1);
        assertEquals("s-1", made.getMeshId());
        assertEquals("c000", made.getLocalId());
        assertEquals(Arrays.asList("d-u-sl-1", "d-u-sl-2"), made.getDevIds());
    }
}
