package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.syteno.listener.LocationImmediateListener;
import com.syteno.stencil.bean.location.LocationBean;
import com.tuya.smart.android.base.TuyaSmartSdk;

/**
 * The phone's position from the platform's location providers (GPS first, then the network): the
 * last one found is kept; without the location permission or an enabled provider there is none.
 */
public final class LocationFetcher {

    private static volatile LocationFetcher instance;

    private final Context context;
    private volatile LocationBean last;

    private LocationFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The fetcher of the application context belongs to (one per application). */
    public static LocationFetcher getInstance(Context context) {
        LocationFetcher fetcher = instance;
        if (fetcher == null || fetcher.context != context.getApplicationContext()) {
            synchronized (LocationFetcher.class) {
                fetcher = instance;
                if (fetcher == null || fetcher.context != context.getApplicationContext()) {
                    fetcher = new LocationFetcher(context);
                    instance = fetcher;
                }
            }
        }
        return fetcher;
    }

    /** The last position found (looked up now when none is kept yet), or null. */
    public LocationBean getLocation() {
        if (last == null) {
            updateLocation();
        }
        return last;
    }

    /** Keeps the providers' last known position, when there is one, and posts it on the SDK's event bus. */
    public void updateLocation() {
        LocationManager manager = manager();
        if (manager == null) {
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location known;
            try {
                known = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                continue;
            }
            if (known != null) {
                last = new LocationBean(known.getLatitude(), known.getLongitude());
                TuyaSmartSdk.getEventBus().post(new LocationEventData(last));
                return;
            }
        }
    }

    /** Asks the first enabled provider for the position now; the listener hears it (or null) on the main thread. */
    public void getLocationImmediate(final LocationImmediateListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        LocationManager manager = manager();
        String provider = null;
        if (manager != null) {
            for (String p : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.isProviderEnabled(p)) {
                    provider = p;
                    break;
                }
            }
        }
        if (provider == null) {
            main.post(() -> listener.onLocationGet(null));
            return;
        }
        manager.requestSingleUpdate(provider, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                last = new LocationBean(location.getLatitude(), location.getLongitude());
                listener.onLocationGet(last);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    /** The location manager, or null without the location permission. */
    private LocationManager manager() {
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (!fine && !coarse) {
            return null;
        }
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
