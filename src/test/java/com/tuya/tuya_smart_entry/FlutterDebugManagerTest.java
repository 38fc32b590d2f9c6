package com.tuya.tuya_smart_entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.tuyatangramapi.TangramApiService;
import com.tuya.tuya_smart_entry.activity.FlutterDebugManagerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DebugFlags;
import unnamed.FlutterSettingsHolder;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class FlutterDebugManagerTest {

    @After
    public void tearDown() {
        DebugFlags.debugEnabled = false;
        TangramApiService.get().reset();
    }

    private static RecyclerView.ViewHolder row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void debugToolRouteOpensTheSwitchesAndStoresThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(activity, "flutterDebugTool");
        assertNull(shadowOf(activity).getNextStartedActivity());

        DebugFlags.debugEnabled = true;
        Router.execute(activity, "flutterDebugTool");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FlutterDebugManagerActivity.class.getName(), started.getComponent().getClassName());
        FlutterDebugManagerActivity screen = Robolectric.buildActivity(FlutterDebugManagerActivity.class, started).setup().get();

        row(screen, 1).itemView.findViewById(R.id.sw_current).performClick();
        assertTrue(FlutterSettingsHolder.settings.isSkipFlutterVerifyCode());
        assertFalse(FlutterSettingsHolder.settings.getCloseFlutterPageBuilderStatus());
        ((RadioButton) row(screen, 0).itemView.findViewById(R.id.rd_on)).setChecked(true);
        assertTrue(FlutterSettingsHolder.settings.getCloseFlutterPageBuilderStatus());
    }

    @Test
    public void remoteConfigPinsThePageBuilderRowAndDecidesItsValue() {
        TangramApiService.get().put("flutter:flutterPageBuilder", "flutterPageBuilder", "{\"android\":{\"close\":1}}");
        FlutterDebugManagerActivity screen = Robolectric.buildActivity(FlutterDebugManagerActivity.class).setup().get();
        RadioButton config = row(screen, 0).itemView.findViewById(R.id.rd_config);
        assertTrue(config.isChecked());
        ((RadioButton) row(screen, 0).itemView.findViewById(R.id.rd_off)).setChecked(true);
        assertFalse(FlutterSettingsHolder.settings.getCloseFlutterPageBuilderStatus());
        config.setChecked(true);
        assertTrue(FlutterSettingsHolder.settings.getCloseFlutterPageBuilderStatus());
    }
}
