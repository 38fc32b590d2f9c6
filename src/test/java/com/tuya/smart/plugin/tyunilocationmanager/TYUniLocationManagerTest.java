package com.tuya.smart.plugin.tyunilocationmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.map.generalmap.R;
import com.tuya.smart.map.generalmap.activity.TuyaMapLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

/** The mini-app location module, called as the container's bridge calls it. */
@RunWith(RobolectricTestRunner.class)
public class TYUniLocationManagerTest {

    @Test
    public void chooseLocationAnswersThePlaceConfirmedOnTheMap() {
        DeviceCloud.reset();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingReply reply = new RecordingReply();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(page);
        new UniModules(context).invoke("TYUniLocationManager", "chooseLocation", "{\"latitude\":51.5072,\"longitude\":-0.12345678}", reply);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(TuyaMapLocationActivity.class.getName(), intent.getComponent().getClassName());
        TuyaMapLocationActivity map = Robolectric.buildActivity(TuyaMapLocationActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        map.findViewById(R.id.btn_map_confirm).performClick();

        JSONObject place = reply.successJson().getJSONObject("data");
        assertEquals(place.getString("address"), place.getString("name"));
        assertEquals(51.5072, place.getDoubleValue("latitude"), 0);
        assertEquals(-0.123457, place.getDoubleValue("longitude"), 0);
    }

    @Test
    public void chooseLocationWithoutAConfigOpensTheMap() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(page);
        new UniModules(context).invoke("TYUniLocationManager", "chooseLocation", "", new RecordingReply());
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(TuyaMapLocationActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void withoutAPageTheCallFails() {
        Application app = RuntimeEnvironment.getApplication();
        RecordingReply noPage = new RecordingReply();
        new UniModules(new UniContext(app, "app-1", null)).invoke("TYUniLocationManager", "chooseLocation", "{}", noPage);
        assertEquals(10001, noPage.failJson().getIntValue("errorCode"));
    }
}
