package com.tuya.smart.location.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.widget.common.cell.TYCommonCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class LocationAccessSettingsActivityTest {
    public static class OtherScreen extends Activity {
    }

    private static TYCommonCell cell(Activity page, int i) {
        RecyclerView list = page.findViewById(R.id.recycler_location_access_settings);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return (TYCommonCell) list.getChildAt(i);
    }

    private static LocationAccessSettingsActivity open(Activity from, String devId) {
        Bundle extras = new Bundle();
        extras.putString("dev_id", devId);
        Router.execute(Router.makeBuilder(from, "location_access_settings", extras, 7));
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(LocationAccessSettingsActivity.class.getName(), intent.getComponent().getClassName());
        LocationAccessSettingsActivity page = Robolectric.buildActivity(LocationAccessSettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void choosingPreciseLocationIsKeptForTheDeviceAndReportedOnLeaving() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        LocationAccessSettingsActivity page = open(from, "d-plug-1");
        assertEquals("Precise location", cell(page, 0).getTitle().toString());
        assertNull(cell(page, 0).getInfoFunctionButtonImageDrawable());
        assertNotNull("approximate is the device's mode at first", cell(page, 1).getInfoFunctionButtonImageDrawable());

        cell(page, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", PreferencesUtil.getString("location-dimensionKey-d-plug-1"));
        assertNotNull(cell(page, 0).getInfoFunctionButtonImageDrawable());
        assertNull(cell(page, 1).getInfoFunctionButtonImageDrawable());

        page.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("LOCATION_ACCESS_SETTINGS_CHANGED", shadowOf(page).getResultIntent().getAction());
    }

    @Test
    public void eachDeviceKeepsItsOwnModeAndLeavingUnchangedReportsNothing() {
        PreferencesUtil.set("location-dimensionKey-d-light-1", "true");
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        LocationAccessSettingsActivity page = open(from, "d-plug-1");
        assertNotNull(cell(page, 1).getInfoFunctionButtonImageDrawable());
        page.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());

        page = open(from, "d-light-1");
        assertNotNull(cell(page, 0).getInfoFunctionButtonImageDrawable());
        cell(page, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", PreferencesUtil.getString("location-dimensionKey-d-light-1"));
    }
}
