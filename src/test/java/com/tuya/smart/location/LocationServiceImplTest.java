package com.tuya.smart.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.syteno.stencil.bean.location.LocationBean;
import com.syteno.stencil.location.LocationRequireService;
import com.syteno.stencil.location.LocationService;
import com.syteno.listener.IPermissionAwareListener;
import com.tuya.smart.location.ui.TuyaLocationRequireManager;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.Collections;
import org.robolectric.Robolectric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceImplTest {

    private static Location at(String provider, double lat, double lon) {
        Location l = new Location(provider);
        l.setLatitude(lat);
        l.setLongitude(lon);
        return l;
    }

    @Test
    public void theRegisteredServiceGivesThePhonesPositionOnlyWithThePermission() {
        LocationService service = (LocationService) MicroServiceManager.getInstance()
                .findServiceByInterface(LocationService.class.getName());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, at(LocationManager.NETWORK_PROVIDER, 52.37, 4.89));
        assertNull("no permission, no position", service.getLocation());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        service.updateLocation();
        assertEquals(52.37, service.getLocation().getLat(), 1e-9);

        // An immediate request asks the first enabled provider (GPS before the network).
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        final LocationBean[] heard = new LocationBean[1];
        service.getLocationImmediate(location -> heard[0] = location);
        shadowOf(manager).simulateLocation(at(LocationManager.GPS_PROVIDER, 48.85, 2.35));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2.35, heard[0].getLon(), 1e-9);
        assertEquals(48.85, service.getLocation().getLat(), 1e-9);
    }

    @Test
    public void aDevicesPreciseLocationIsAskedForOnceAndTheAnswerKept() {
        LocationRequireService service = (LocationRequireService) MicroServiceManager.getInstance()
                .findServiceByInterface(LocationRequireService.class.getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, at(LocationManager.GPS_PROVIDER, 40.4, -3.7));
        final int[] asked = {0};
        final LocationBean[] heard = new LocationBean[1];
        IPermissionAwareListener request = service.requirePreciseLocationImmediate(activity,
                Collections.<String, Object>singletonMap("dev_id", "d-light-1"),
                (a, permissions, code) -> asked[0] = code, location -> heard[0] = location);
        assertEquals(TuyaLocationRequireManager.REQUEST_CODE, asked[0]);
        assertEquals(true, request.isHightAccuracyLocationGrantRequiring());

        // Only the approximate position is granted: kept as "false".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(true, request.onRequestPermissionsResult(TuyaLocationRequireManager.REQUEST_CODE,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("false", service.locationAccessGrantResult("d-light-1"));
        assertEquals("another request's answer is not ours", false,
                request.onRequestPermissionsResult(1, new String[0], new int[0]));
        assertNull("no device, no request", service.requirePreciseLocationImmediate(activity,
                Collections.<String, Object>emptyMap(), null, null));
    }
}
