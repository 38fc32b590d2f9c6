package com.tuya.smart.map.starter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.map.bean.TuyaMapResult;
import com.tuya.smart.map.generalmap.R;
import com.tuya.smart.map.generalmap.activity.TuyaMapLocationActivity;
import com.tuya.smart.map.generalmap.widget.TuyaMapMarkerInfoWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TuyaMapStarterTest {
    public static class OtherScreen extends Activity {
    }

    private Activity from;
    private final List<TuyaMapResult> confirmed = new ArrayList<>();

    @Before
    public void setUp() {
        DeviceCloud.reset();
        from = Robolectric.buildActivity(OtherScreen.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TuyaMapLocationActivity start(TuyaMapStarter starter) {
        starter.setCallback(new TuyaMapStarter.Callback() {
            @Override
            public void onLocationConfirm(TuyaMapResult location) {
                confirmed.add(location);
            }
        }).start();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        TuyaMapLocationActivity page = Robolectric.buildActivity(TuyaMapLocationActivity.class, intent).setup().get();
        idle();
        return page;
    }

    private static RecyclerView results(TuyaMapLocationActivity page) {
        RecyclerView list = page.findViewById(R.id.rv_map_search_result);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void anAddressSearchedAndChosenIsConfirmedToTheCaller() {
        TuyaMapLocationActivity page = start(new TuyaMapStarter(from).setTitle("").setAutoLocate(false).showConfirmButton(true));
        assertFalse(page.findViewById(R.id.btn_map_confirm).isEnabled());

        page.findViewById(R.id.map_search_view).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.map_search_panel).getVisibility());
        ((EditText) page.findViewById(R.id.et_map_search)).setText("lakeside");
        idle();
        RecyclerView list = results(page);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Lakeside Park", ((TextView) list.getChildAt(0).findViewById(R.id.nameView)).getText().toString());

        list.getChildAt(0).performClick();
        idle();
        assertEquals(View.GONE, page.findViewById(R.id.map_search_panel).getVisibility());
        TuyaMapMarkerInfoWindow marker = page.findViewById(R.id.map_marker_info);
        assertEquals("1 Lakeside Road, Springfield", marker.getInfo().toString());
        page.findViewById(R.id.btn_map_confirm).performClick();

        assertEquals(1, confirmed.size());
        assertEquals("1 Lakeside Road, Springfield", confirmed.get(0).getAddress());
        assertEquals(30.2741, confirmed.get(0).getLatitude(), 1e-9);
        assertEquals(120.1551, confirmed.get(0).getLongitude(), 1e-9);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aStartingPointIsShownAndConfirmedWithoutASearch() {
        TuyaMapLocationActivity page = start(new TuyaMapStarter(from).showConfirmButton(true).setLocation(30.5, 120.5));
        assertEquals("30.50000, 120.50000", ((TextView) page.findViewById(R.id.tv_map_position)).getText().toString());
        page.findViewById(R.id.btn_map_confirm).performClick();
        assertEquals(30.5, confirmed.get(0).getLatitude(), 1e-9);
    }

    @Test
    public void withNoPlaceGivenTheMapStartsAtThePhonesLastPosition() {
        shadowOf(from.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location last = new Location(LocationManager.GPS_PROVIDER);
        last.setLatitude(30.25);
        last.setLongitude(120.125);
        shadowOf((LocationManager) from.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, last);
        TuyaMapLocationActivity page = start(new TuyaMapStarter(from).showConfirmButton(true));
        assertEquals("30.25000, 120.12500", ((TextView) page.findViewById(R.id.tv_map_position)).getText().toString());
        assertTrue(page.findViewById(R.id.btn_map_confirm).isEnabled());
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() {
        TuyaMapLocationActivity page = start(new TuyaMapStarter(from));
        page.findViewById(R.id.map_search_view).performClick();
        ((EditText) page.findViewById(R.id.et_map_search)).setText("nowhere at all");
        idle();
        assertEquals(0, results(page).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_map_search_no_match).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.btn_map_confirm).getVisibility());
    }
}
