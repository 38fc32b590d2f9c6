package com.tuya.smart.message.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.com.personal_setting.SettingActivity;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.message.base.bean.line.LinePushDeviceBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LinePushedDeviceActivityTest {
    @Before
    public void freshCloud() {
        DeviceCloud.reset();
    }

    private static List<String> names(LinePushedDeviceActivity page) {
        List<String> names = new ArrayList<>();
        for (LinePushDeviceBean bean : page.getDevices()) {
            names.add(bean.getName());
        }
        return names;
    }

    /** From the settings: the devices pushed to LINE; one removed after confirming, the rest saved. */
    @Test
    public void removeADeviceAndSave() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.open("line_pushed_devices");
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(LinePushedDeviceActivity.class.getName(), started.getComponent().getClassName());
        LinePushedDeviceActivity page = Robolectric.buildActivity(LinePushedDeviceActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(DeviceCloud.get().getDevice("d-contact-1").getName(),
                DeviceCloud.get().getDevice("d-camera-1").getName()), names(page));

        RecyclerView list = page.findViewById(R.id.rv_line_devices);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).findViewById(R.id.tv_line_device_remove).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, page.getDevices().size());
        list.getChildAt(1).findViewById(R.id.tv_line_device_remove).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(1, page.getDevices().size());

        page.findViewById(R.id.tv_line_devices_save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("d-contact-1"), AccountCloud.get().linePushDevIds());
        assertTrue(page.isFinishing());
    }
}
