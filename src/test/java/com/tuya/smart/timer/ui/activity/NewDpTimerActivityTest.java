package com.tuya.smart.timer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class NewDpTimerActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
    }

    private static View row(RecyclerView list, int i) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(i);
    }

    @Test
    public void newAlarmListsTheDevicesTimersAndSwitchesOneOff() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("extra_devid", "d-plug-1");
        Router.execute(Router.makeBuilder(from, "newAlarm", extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(NewDpTimerActivity.class.getName(), intent.getComponent().getClassName());

        NewDpTimerActivity page = Robolectric.buildActivity(NewDpTimerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_timer_list);
        assertEquals(1, list.getAdapter().getItemCount());
        View timer = row(list, 0);
        assertEquals("07:30", ((TextView) timer.findViewById(R.id.tv_timer_time)).getText().toString());
        assertEquals("Sun, Mon, Tue, Wed, Thu", ((TextView) timer.findViewById(R.id.tv_timer_repeat)).getText().toString());

        SwitchCompat status = timer.findViewById(R.id.sw_timer_status);
        status.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Map<String, Object>> stored = DeviceCloud.get().getTimers("d-plug-1");
        assertEquals(0, ((Number) stored.get(0).get("status")).intValue());
    }
}
