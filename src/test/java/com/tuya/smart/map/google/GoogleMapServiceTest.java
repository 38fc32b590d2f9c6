package com.tuya.smart.map.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Marker;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.map.AbsHWmapService;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.bean.TuyaMapResult;
import com.tuya.smart.map.callback.OnTuyaGeocodeSearchListener;
import com.tuya.smart.map.generalmap.R;
import com.tuya.smart.map.generalmap.activity.TuyaMapLocationActivity;
import com.tuya.smart.map.inter.ITuyaMapPolyline;
import com.tuya.smart.map.mvp.model.IMapModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MapSupport;
import unnamed.MicroServiceManager;
import unnamed.TuyaPolylineOptions;

/** The map service as its callers find it: the place page's map, lines on a map, the address of points. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapServiceTest {
    private AbsHWmapService service;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        service = (AbsHWmapService) MicroServiceManager.getInstance().findServiceByInterface(AbsHWmapService.class.getName());
    }

    @Test
    public void thePlacePageShowsTheServicesMapCentredOnThePlaceWithItsMarker() {
        assertTrue(MapSupport.checkIfHasMap());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(from, TuyaMapLocationActivity.class)
                .putExtra(TuyaMapLocationActivity.EXTRA_LATITUDE, 30.2755)
                .putExtra(TuyaMapLocationActivity.EXTRA_LONGITUDE, 120.156);
        TuyaMapLocationActivity page = Robolectric.buildActivity(TuyaMapLocationActivity.class, intent).setup().get();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        MapView mapView = (MapView) ((ViewGroup) page.findViewById(R.id.map_container)).getChildAt(0);
        GoogleMap map = mapView.getMap();
        List<Marker> markers = map.getMarkers();
        assertEquals(1, markers.size());
        assertEquals(30.2755, markers.get(0).getPosition().latitude, 0);
        assertEquals(120.156, map.getCameraCenter().longitude, 0);
    }

    @Test
    public void aLineGrowsPointByPointAndIsRemovedOnce() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        IMapModel<android.view.View> model = service.getMapViewModel(page, new SafeHandler(msg -> true));
        GoogleMap map = ((MapView) model.getMap()).getMap();
        ITuyaMapPolyline line = model.addPolyline(new TuyaPolylineOptions(30.27, 120.15, 0xFF0000FF, 4f));
        line.addPoint(new TuyaLatLonPoint(30.28, 120.16));
        assertEquals(2, map.getPolylines().get(0).getPoints().size());

        line.remove();
        line.remove();
        assertTrue(line.isRemoved());
        assertTrue(map.getPolylines().isEmpty());
    }

    @Test
    public void eachPointGetsTheAddressOfTheNearestKnownPlace() {
        List<TuyaMapResult> found = new ArrayList<>();
        service.getLocationAddress(null, Arrays.asList(new TuyaLatLonPoint(30.2756, 120.1562), new TuyaLatLonPoint(30.29, 120.21)),
                new OnTuyaGeocodeSearchListener() {
                    @Override
                    public void onGeocodeSearched(List<TuyaMapResult> results) {
                        found.addAll(results);
                    }

                    @Override
                    public void onGeocodeSearchFailed(String errorCode, String errorMsg) {
                        throw new AssertionError(errorMsg);
                    }
                });
        assertEquals("12 Lakeside Road, Springfield", found.get(0).getAddress());
        assertEquals("100 Station Square, Springfield", found.get(1).getAddress());
        assertEquals(30.29, found.get(1).getLatitude(), 0);
    }
}
