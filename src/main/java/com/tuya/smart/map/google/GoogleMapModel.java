package com.tuya.smart.map.google;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.google.bean.GoogleMapTuyaMapMarker;
import com.tuya.smart.map.google.bean.GoogleMapTuyaMapPolyline;
import com.tuya.smart.map.inter.ITuyaMapMarker;
import com.tuya.smart.map.inter.ITuyaMapPolyline;
import com.tuya.smart.map.mvp.model.IMapModel;

import unnamed.TuyaMapMarkerOptions;
import unnamed.TuyaPolylineOptions;

/**
 * A Google map as a view: the host puts {@link #getMap()} in its layout and draws on it; the
 * host's handler hears {@link #MSG_MAP_READY} once the map can be drawn on.
 */
public class GoogleMapModel implements IMapModel<View> {
    public static final int MSG_MAP_READY = 0x6d01;

    private final MapView mapView;

    public GoogleMapModel(Context context, SafeHandler handler) {
        mapView = new MapView(context);
        handler.sendEmptyMessage(MSG_MAP_READY);
    }

    @Override
    public View getMap() {
        return mapView;
    }

    @Override
    public ITuyaMapMarker addMarker(TuyaMapMarkerOptions options) {
        return new GoogleMapTuyaMapMarker(mapView.getMap(), options);
    }

    @Override
    public ITuyaMapPolyline addPolyline(TuyaPolylineOptions options) {
        return new GoogleMapTuyaMapPolyline().initPolyline(mapView.getMap(), options);
    }

    @Override
    public void moveCamera(TuyaLatLonPoint point) {
        mapView.getMap().moveCamera(new LatLng(point.latitude, point.longitude));
    }

    @Override
    public void onDestroy() {
        for (Object shape : mapView.getMap().getPolylines()) {
            mapView.getMap().remove(shape);
        }
        for (Object shape : mapView.getMap().getMarkers()) {
            mapView.getMap().remove(shape);
        }
    }
}
