/*
 * Declares what a map marker offers: its id, removal and removal state, and reading or replacing
 * its options.
 */
package com.tuya.smart.map.inter;

import unnamed.TuyaMapMarkerOptions;

public interface ITuyaMapMarker {
    String getId();
    /**
     * 移除Marker
     */
    void remove();

    boolean isRemoved();

    void update(TuyaMapMarkerOptions tuyaMarkerOptions);

    TuyaMapMarkerOptions getTuyaMapMarkerOptions();
}
