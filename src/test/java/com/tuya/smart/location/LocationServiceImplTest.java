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
import com.syteno.stencil.location.LocationService;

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
}
