/*
 * Declares what a drawn map polyline offers: removal, removal state, id and appending one point.
 * GoogleMapTuyaMapPolyline implements it.
 */
package com.tuya.smart.map.inter;

import com.tuya.smart.map.bean.TuyaLatLonPoint;

public interface ITuyaMapPolyline {
    void remove();

    boolean isRemoved();

    String getId();

    void addPoint(TuyaLatLonPoint point);
}
