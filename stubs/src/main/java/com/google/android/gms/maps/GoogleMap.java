// Stand-in for Google Play services maps (com.google.android.gms:play-services-maps, not served here):
// a map's contents (its lines, markers and centre) in memory; MapView draws them without map tiles.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private final Runnable onChange;
    private LatLng center;
    private int nextId;

    public GoogleMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, "pl" + nextId++, options);
        polylines.add(polyline);
        changed();
        return polyline;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, "m" + nextId++, options);
        markers.add(marker);
        changed();
        return marker;
    }

    /** Puts the point in the middle of the map. */
    public void moveCamera(LatLng center) {
        this.center = center;
        changed();
    }

    public LatLng getCameraCenter() {
        return center;
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void remove(Object shape) {
        polylines.remove(shape);
        markers.remove(shape);
        changed();
    }

    public void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
