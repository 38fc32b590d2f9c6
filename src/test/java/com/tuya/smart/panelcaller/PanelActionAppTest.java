package com.tuya.smart.panelcaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.device.base.info.activity.DevBaseInfoActivity;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class PanelActionAppTest {
    private Activity activity;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent route(Bundle extras) {
        Router.execute(Router.makeBuilder(activity, "panelAction", extras));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void deviceCardOpensTheDevicePanel() {
        Bundle extras = new Bundle();
        extras.putString("extra_panel_dev_id", "d-light-1");
        Intent started = route(extras);
        assertEquals(TYRCTSmartPanelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("d-light-1", started.getStringExtra("devId"));
    }

    @Test
    public void groupAndMorePagesAndRemovedDevices() {
        Bundle group = new Bundle();
        group.putLong("extra_panel_group_id", 42L);
        Intent panel = route(group);
        assertEquals(42L, panel.getLongExtra("groupId", -1L));

        Bundle more = new Bundle();
        more.putString("action", "gotoPanelMore");
        more.putString("extra_panel_dev_id", "d-plug-1");
        Intent info = route(more);
        assertEquals(DevBaseInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("d-plug-1", info.getStringExtra("devId"));

        Bundle gone = new Bundle();
        gone.putString("extra_panel_dev_id", "no-such-device");
        assertNull(route(gone));
        assertNull(route(new Bundle()));
    }
}
