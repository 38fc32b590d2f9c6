package com.tuya.smart.timer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import com.smart.app.R;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class MeshAlarmActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        // The floor lamp is a SIG mesh device reached through the ceiling light as its gateway.
        DeviceBean lamp = DeviceCloud.get().getDevice("d-light-2");
        lamp.setSigMesh(true);
        lamp.setParentId("d-light-1");
    }

    private static Intent route(Bundle extras) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "newAlarm", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void aMeshDeviceBehindAnOfflineGatewayGetsTheMeshAlarmPageSayingSo() {
        DeviceCloud.get().getDevice("d-light-1").setOnline(false);
        Bundle extras = new Bundle();
        extras.putString("extra_devid", "d-light-2");
        Intent intent = route(extras);
        assertEquals(MeshAlarmActivity.class.getName(), intent.getComponent().getClassName());

        MeshAlarmActivity page = Robolectric.buildActivity(MeshAlarmActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView help = page.findViewById(R.id.tv_help);
        assertNotNull("the can't-reach overlay", help);
        assertEquals(page.getString(R.string.ty_mesh_ble_open_help), help.getText().toString());
        help.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void whichDevicesAndGroupsCountAsReachable() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("extra_devid", "d-light-2");
        MeshAlarmActivity page = Robolectric.buildActivity(MeshAlarmActivity.class, route(extras)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the gateway is online: no overlay", page.findViewById(R.id.tv_help));
        DeviceBean lamp = DeviceCloud.get().getDevice("d-light-2");
        assertTrue(page.isSigMeshWifiOnline(lamp));
        lamp.setParentId("d-gone");
        assertFalse("an unknown gateway counts as offline", page.isSigMeshWifiOnline(lamp));

        // A plain Wi-Fi device keeps the plain timer page.
        Bundle plain = new Bundle();
        plain.putString("extra_devid", "d-plug-1");
        assertEquals(NewDpTimerActivity.class.getName(), route(plain).getComponent().getClassName());

        // A group is usable when every device is online (a SIG mesh group's mesh is unknown here).
        long groupId = DeviceCloud.get().createGroup(1001L, "Lights", "p-light", Arrays.asList("d-light-1", "d-light-2"));
        assertTrue(page.isAllDeviceOnline(groupId));
        DeviceCloud.get().getDevice("d-light-1").setOnline(false);
        assertFalse(page.isAllDeviceOnline(groupId));
        assertFalse("an unknown group", page.isAllDeviceOnline(99999L));
    }
}
