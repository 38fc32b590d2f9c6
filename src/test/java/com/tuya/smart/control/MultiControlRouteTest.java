package com.tuya.smart.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.tuya.smart.control.activity.DevLinkActivity;
import com.tuya.smart.control.activity.DevMultiLink2Activity;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class MultiControlRouteTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
    }

    private static Intent route(String target, String devId) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("devId", devId);
        Router.execute(Router.makeBuilder(from, target, extras));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void linkingADeviceOnTheMultiControlScreenMakesItFollowTheSwitch() {
        Intent intent = route("devMultiLink", "d-light-1");
        assertEquals(DevMultiLink2Activity.class.getName(), intent.getComponent().getClassName());
        DevMultiLink2Activity activity = Robolectric.buildActivity(DevMultiLink2Activity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View add = activity.getWindow().getDecorView().findViewWithTag("add:d-plug-1");
        assertNotNull(add);
        add.performClick();
        assertNotNull(activity.getWindow().getDecorView().findViewWithTag("linked:d-plug-1"));

        TuyaHomeSdk.newDeviceInstance("d-light-1").publishDps("{\"1\":false}", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, TuyaHomeSdk.getDataInstance().getDeviceBean("d-plug-1").getDps().get("1"));
    }

    @Test
    public void pickedDevicesAreLinkedWhenThePickIsDone() {
        Intent intent = route("devLink", "d-light-1");
        DevLinkActivity activity = Robolectric.buildActivity(DevLinkActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.adapter.getCheckedData().add(activity.candidates().get(0));
        activity.getWindow().getDecorView().findViewWithTag("done").performClick();

        assertEquals(1, DeviceCloud.get().getLinks("d-light-1", "1").size());
        assertEquals(true, activity.isFinishing());
    }
}
