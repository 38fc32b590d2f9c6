package com.tuya.smart.map.mvp.model;

import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.inter.ITuyaMapMarker;
import com.tuya.smart.map.inter.ITuyaMapPolyline;

import unnamed.TuyaMapMarkerOptions;
import unnamed.TuyaPolylineOptions;

/**
 * A map a page shows (as a view or a fragment, T): its markers and lines, and where it looks.
 */
public interface IMapModel<T> {
    T getMap();

    ITuyaMapMarker addMarker(TuyaMapMarkerOptions options);

    ITuyaMapPolyline addPolyline(TuyaPolylineOptions options);

    /** Puts the point in the middle of the map. */
    void moveCamera(TuyaLatLonPoint point);

    void onDestroy();
}
