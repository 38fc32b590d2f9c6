package com.tuya.smart.plugin.tyunilocationmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.smart.app.R;
import com.tuya.smart.map.starter.TuyaMapPickActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

/** The mini-app location module, called as the container's bridge calls it. */
@RunWith(RobolectricTestRunner.class)
public class TYUniLocationManagerTest {

    private static TuyaMapPickActivity choose(Activity page, RecordingReply reply, String params) {
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setActivity(page);
        new UniModules(context).invoke("TYUniLocationManager", "chooseLocation", params, reply);
        ShadowLooper.idleMainLooper();
        Intent picker = shadowOf(page).getNextStartedActivity();
        assertEquals(TuyaMapPickActivity.class.getName(), picker.getComponent().getClassName());
        return Robolectric.buildActivity(TuyaMapPickActivity.class, picker).setup().get();
    }

    @Test
    public void chooseLocationAnswersThePlaceConfirmedInThePicker() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingReply reply = new RecordingReply();
        TuyaMapPickActivity picker = choose(page, reply, "{\"latitude\":51.5072,\"longitude\":-0.1276}");
        assertEquals("51.5072", ((EditText) picker.findViewById(R.id.et_map_pick_latitude)).getText().toString());

        ((EditText) picker.findViewById(R.id.et_map_pick_address)).setText("Lakeside 1");
        ((EditText) picker.findViewById(R.id.et_map_pick_longitude)).setText("-0.12345678");
        picker.findViewById(R.id.btn_map_pick_confirm).performClick();

        JSONObject place = reply.successJson().getJSONObject("data");
        assertEquals("Lakeside 1", place.getString("name"));
        assertEquals(51.5072, place.getDoubleValue("latitude"), 0);
        assertEquals(-0.123457, place.getDoubleValue("longitude"), 0);
    }

    @Test
    public void aPositionOffTheGlobeIsRefusedAndNoPageNoPicker() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingReply reply = new RecordingReply();
        TuyaMapPickActivity picker = choose(page, reply, "{}");
        ((EditText) picker.findViewById(R.id.et_map_pick_latitude)).setText("91");
        ((EditText) picker.findViewById(R.id.et_map_pick_longitude)).setText("0");
        picker.findViewById(R.id.btn_map_pick_confirm).performClick();
        assertNull(reply.success);
        assertEquals(picker.getString(R.string.map_pick_invalid_position), ShadowToast.getTextOfLatestToast());

        Application app = RuntimeEnvironment.getApplication();
        RecordingReply noPage = new RecordingReply();
        new UniModules(new UniContext(app, "app-1", null)).invoke("TYUniLocationManager", "chooseLocation", "{}", noPage);
        assertEquals(10001, noPage.failJson().getIntValue("errorCode"));
    }
}
