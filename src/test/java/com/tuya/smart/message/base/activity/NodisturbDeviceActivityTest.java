package com.tuya.smart.message.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.MessageCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NodisturbDeviceActivityTest {
    @Before
    public void freshCloud() {
        DeviceCloud.reset();
    }

    private static RecyclerView laidOut(NodisturbDeviceActivity page) {
        RecyclerView list = page.findViewById(R.id.rv_nodisturb);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** From the message centre: the home's devices under its name; a checked device is muted once saved. */
    @Test
    public void muteADeviceFromTheMessageCenter() throws Exception {
        MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        center.findViewById(R.id.tv_message_nodisturb).performClick();
        Intent started = shadowOf(center).getNextStartedActivity();
        assertEquals(NodisturbDeviceActivity.class.getName(), started.getComponent().getClassName());
        NodisturbDeviceActivity page = Robolectric.buildActivity(NodisturbDeviceActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = laidOut(page);
        assertEquals(DeviceCloud.get().getHomeDevices(1001).size(), list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Lakeside Home", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        String firstName = ((TextView) first.findViewById(R.id.tv_device_name)).getText().toString();
        first.findViewById(R.id.rl).performClick();
        assertEquals(1, page.getSelected().size());
        String devId = page.getSelected().iterator().next();
        assertEquals(DeviceCloud.get().getDevice(devId).getName(), firstName);
        page.findViewById(R.id.tv_nodisturb_save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singleton(devId), MessageCloud.get().nodisturbDevIds());
        assertTrue(page.isFinishing());
    }

    /** A device the cloud doesn't keep is refused; the page stays and shows why. */
    @Test
    public void unknownDeviceIsRefused() throws Exception {
        NodisturbDeviceActivity page = Robolectric.buildActivity(NodisturbDeviceActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        page.getSelected().add("gone");
        page.findViewById(R.id.tv_nodisturb_save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("no such device: gone", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertTrue(MessageCloud.get().nodisturbDevIds().isEmpty());
    }
}
