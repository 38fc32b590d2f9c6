/*
 * Draws a line on a Google map and lengthens it one point at a time, behind the ITuyaMapPolyline
 * interface. initPolyline has to run first. It builds a PolylineOptions that starts with one
 * coordinate, adds it to the GoogleMap, and keeps both the options and the returned Polyline in
 * fields. Every other method except isRemoved dereferences those fields. addPoint appends to the
 * kept options and pushes the whole point list back to the drawn Polyline. remove takes the line
 * off the map once and records that in a flag, which isRemoved reports.
 */
package com.tuya.smart.map.google.bean;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.inter.ITuyaMapPolyline;

import unnamed.TuyaPolylineOptions;
import unnamed.NoOpHelper;

/**
 * Each instance wraps at most one drawn line at a time, namely the one created by its latest
 * initPolyline call.
 */
public class GoogleMapTuyaMapPolyline implements ITuyaMapPolyline {
    /**
     * Handle to the line actually drawn on the map. It is null until initPolyline runs, so remove,
     * getId and addPoint throw NullPointerException if called before it.
     */
    private Polyline polyline;
    /**
     * Holds the point list for the line, in insertion order. The drawn Polyline is refreshed from
     * this list rather than edited in place, so the list is the record of every point added so
     * far.
     */
    private PolylineOptions polylineOptions;
    /**
     * Becomes true after the first completed removal. It starts false, so isRemoved reports false
     * both before initPolyline and while the line is on the map.
     */
    private boolean isRemoved;

    /**
     * Returns this so creation and setup can be chained, as in new
     * GoogleMapTuyaMapPolyline().initPolyline(map, options). A second call replaces both fields
     * with a new line. After that, the earlier Polyline can no longer be reached through this
     * object, and the isRemoved flag keeps its old value.
     */
    public GoogleMapTuyaMapPolyline initPolyline(GoogleMap googleMap, TuyaPolylineOptions tuyaPolylineOptions) {
        // The line starts with a single vertex at the options' latitude and longitude.
        // geodesic(true) makes the map draw each later segment as a great-circle path over the
        // earth rather than a straight line on the flat projection. Colour and width are copied
        // over unchanged.
        polylineOptions = new PolylineOptions()
                .add(new LatLng(tuyaPolylineOptions.latitude, tuyaPolylineOptions.longitude))
                .geodesic(true)
                .color(tuyaPolylineOptions.color)
                .width(tuyaPolylineOptions.width);
        // addPolyline draws the line at once and returns the handle that setPoints, remove and
        // getId use later.
        polyline = googleMap.addPolyline(polylineOptions);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return this;
    }

    /**
     * Can be called any number of times; the flag check below makes every call after the first
     * skip the map removal.
     */
    @Override
    public void remove() {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        // The flag makes removal happen once: the first call removes the line from the map, and
        // later calls skip polyline.remove(). The flag is set only after remove() returns, so if
        // that call throws, the next remove() tries again.
        if (!isRemoved) {
            polyline.remove();
            isRemoved = true;
        }
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
    }

    @Override
    public String getId() {
        // The id is read from the Polyline handle returned by addPolyline, not kept by this
        // wrapper, so initPolyline must already have run.
        String id = polyline.getId();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return id;
    }

    /**
     * Both fields are dereferenced here, so this needs initPolyline first. The point's latitude
     * and longitude are copied into a new LatLng.
     */
    @Override
    public void addPoint(TuyaLatLonPoint tuyaLatLonPoint) {
        // Polyline only lets its vertices be replaced as a whole via setPoints. So the point is
        // appended to the kept options list, and the full list is sent back. Example: initPolyline
        // at A, then addPoint(B) and addPoint(C), gives the list [A, B, C], and the map redraws
        // A→B→C. Each call therefore resends every point added so far.
        polylineOptions.add(new LatLng(tuyaLatLonPoint.latitude, tuyaLatLonPoint.longitude));
        polyline.setPoints(polylineOptions.getPoints());
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
    }

    /**
     * Does not touch the Polyline, so it works before initPolyline and after removal.
     */
    @Override
    public boolean isRemoved() {
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        // Reads the field through this because the local variable of the same name shadows it.
        boolean isRemoved = this.isRemoved;
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return isRemoved;
    }
}
