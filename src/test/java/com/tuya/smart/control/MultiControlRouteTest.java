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
import com.tuya.smart.control.activity.DevSyncControlActivity;
import com.tuya.smart.control.activity.LinkSettingActivity;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import android.app.Dialog;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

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

    @Test
    public void aSyncedDeviceRowOpensItsLinkSettingWhereTheLinkIsCancelled() throws Exception {
        DeviceCloud.get().addLink("d-light-1", "1", "d-plug-1", "1");
        Intent intent = route("devSyncControl", "d-light-1");
        DevSyncControlActivity list = Robolectric.buildActivity(DevSyncControlActivity.class, intent).setup().get();
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        assertEquals(2, list.adapter.getItemCount());
        rows.getChildAt(1).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(LinkSettingActivity.class.getName(), open.getComponent().getClassName());

        LinkSettingActivity setting = Robolectric.buildActivity(LinkSettingActivity.class, open).setup().get();
        RecyclerView links = (RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup)
                setting.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        links.measure(0, 0);
        links.layout(0, 0, 480, 800);
        links.getChildAt(0).findViewById(R.id.tv_dpName).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(android.R.id.content).findViewWithTag("choose:0").performClick();
        dialog.findViewById(android.R.id.content).findViewWithTag("confirm").performClick();
        setting.getWindow().getDecorView().findViewWithTag("done").performClick();

        assertEquals(0, DeviceCloud.get().getLinks("d-light-1", "1").size());
        assertEquals(true, setting.isFinishing());
    }
}
