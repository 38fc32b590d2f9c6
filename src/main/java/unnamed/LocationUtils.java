package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * The mini-app location module's helper for the phone's position, from the platform's location
 * providers (GPS first, then the network). It tells its listener of one position or, once
 * started, of every change; without the location permission or an enabled provider it tells of
 * none (null).
 */
public class LocationUtils {

    /** Hears a position, or null when there is none to be had. */
    public interface Listener {
        void onLocation(Location location);
    }

    private LocationManager manager;
    private LocationListener updates;

    /** One position now: the providers' last known one, else the first enabled provider's next fix. */
    public void getLocation(Context context, Listener listener) {
        LocationManager lm = manager(context);
        String provider = provider(lm);
        if (provider == null) {
            listener.onLocation(null);
            return;
        }
        for (String p : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location known = lm.getLastKnownLocation(p);
            if (known != null) {
                listener.onLocation(known);
                return;
            }
        }
        lm.requestSingleUpdate(provider, new Adapter(listener), Looper.getMainLooper());
    }

    /** Tells listener of each change of position until {@link #stop()}; false when no provider can. */
    public synchronized boolean start(Context context, Listener listener) {
        stop();
        LocationManager lm = manager(context);
        String provider = provider(lm);
        if (provider == null) {
            return false;
        }
        manager = lm;
        updates = new Adapter(listener);
        lm.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
        return true;
    }

    public synchronized void stop() {
        if (manager != null && updates != null) {
            manager.removeUpdates(updates);
        }
        manager = null;
        updates = null;
    }

    /** The location manager, or null without the location permission. */
    private static LocationManager manager(Context context) {
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (!fine && !coarse) {
            return null;
        }
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static String provider(LocationManager lm) {
        if (lm != null) {
            for (String p : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (lm.isProviderEnabled(p)) {
                    return p;
                }
            }
        }
        return null;
    }

    private static final class Adapter implements LocationListener {
        private final Listener listener;

        Adapter(Listener listener) {
            this.listener = listener;
        }

        @Override
        public void onLocationChanged(Location location) {
            listener.onLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            listener.onLocation(null);
        }
    }
}
