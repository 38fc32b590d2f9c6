package com.tuya.smart.map.google.bean;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.tuya.smart.map.inter.ITuyaMapMarker;

import unnamed.TuyaMapMarkerOptions;

/**
 * A marker of a Google map as an ITuyaMapMarker: moved and retitled by its options, removed once.
 */
public class GoogleMapTuyaMapMarker implements ITuyaMapMarker {
    private final Marker marker;
    private TuyaMapMarkerOptions options;
    private boolean isRemoved;

    public GoogleMapTuyaMapMarker(GoogleMap googleMap, TuyaMapMarkerOptions options) {
        this.options = options;
        marker = googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(options.latitude, options.longitude))
                .title(options.title));
    }

    @Override
    public String getId() {
        return marker.getId();
    }

    @Override
    public void remove() {
        if (!isRemoved) {
            marker.remove();
            isRemoved = true;
        }
    }

    @Override
    public boolean isRemoved() {
        return isRemoved;
    }

    @Override
    public void update(TuyaMapMarkerOptions tuyaMarkerOptions) {
        options = tuyaMarkerOptions;
        marker.setPosition(new LatLng(tuyaMarkerOptions.latitude, tuyaMarkerOptions.longitude));
        marker.setTitle(tuyaMarkerOptions.title);
    }

    @Override
    public TuyaMapMarkerOptions getTuyaMapMarkerOptions() {
        return options;
    }
}
