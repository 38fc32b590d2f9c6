package com.tuya.panel.launchoption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class PanelLaunchOptionServiceTest {
    public static class HomeScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        // The home screen makes the seed's home the current family.
        AbsFamilyService family = MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
        family.shiftCurrentFamily(1001L, DeviceCloud.get().getHome(1001L).getName());
    }

    @Test
    public void aDevicesPanelStartsWithTheDeviceItsHomeAndTheCallersOptions() {
        Activity home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AbsPanelCallerService caller = MicroServiceManager.getInstance().findServiceByInterface(AbsPanelCallerService.class.getName());
        Bundle extras = new Bundle();
        extras.putString("from", "test");
        caller.goPanel(home, DeviceCloud.get().getDevice("d-plug-1"), extras);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);

        TYRCTSmartPanelActivity panel = Robolectric.buildActivity(TYRCTSmartPanelActivity.class, intent).setup().get();
        Bundle options = panel.reactDelegate.getLaunchOptions();
        assertEquals("d-plug-1", options.getString("devId"));
        assertEquals("TV Plug", options.getString("name"));
        assertEquals("p-plug", options.getString("productId"));
        assertFalse(options.getBoolean("panel_device_is_null"));
        assertEquals("test", options.getString("from"));
        assertEquals(1001d, options.getDouble("homeId"), 0d);
        assertTrue(options.getDouble("roomId") > 0);
        assertTrue(options.containsKey("isAdmin"));
        assertNotNull(options.getString("networkType"));
        assertTrue(options.getDouble("t") > 0);
    }

    @Test
    public void anUnknownDeviceIsMarkedAndAGroupGetsItsMembersFields() {
        AbsPanelLaunchOptionService service = MicroServiceManager.getInstance().findServiceByInterface(AbsPanelLaunchOptionService.class.getName());
        Bundle unknown = new Bundle();
        unknown.putString("devId", "d-nowhere");
        Bundle options = service.generateLaunchOption(unknown);
        assertTrue(options.getBoolean("panel_device_is_null"));
        assertEquals(0d, options.getDouble("homeId"), 0d);
        assertFalse(options.containsKey("isAdmin"));

        long groupId = DeviceCloud.get().getHomes().get(0).getGroupList().get(0).getId();
        Bundle group = new Bundle();
        group.putLong("groupId", groupId);
        Bundle groupOptions = service.generateLaunchOption(group);
        assertFalse(groupOptions.getBoolean("panel_device_is_null"));
        assertEquals(DeviceCloud.get().getGroup(groupId).getName(), groupOptions.getString("name"));
        assertEquals(groupId, groupOptions.getLong("groupId"));
    }
}
