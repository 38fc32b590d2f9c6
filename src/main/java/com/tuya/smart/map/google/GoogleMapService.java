package com.tuya.smart.map.google;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.map.AbsHWmapService;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.bean.TuyaMapResult;
import com.tuya.smart.map.callback.OnTuyaGeocodeSearchListener;
import com.tuya.smart.map.mvp.model.IMapModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The map service (AbsHWmapService): Google maps for pages that show one (as a view or a
 * fragment), and the address of points, that of the nearest known place (the places the map's
 * address search finds).
 */
public class GoogleMapService extends AbsHWmapService {
    public static final String NO_ADDRESS = "NO_ADDRESS";

    @Deprecated
    @Override
    public IMapModel<Fragment> getMapModel(Context context, SafeHandler handler) {
        return getMapFragmentModel(context, handler);
    }

    @Override
    public IMapModel<Fragment> getMapFragmentModel(Context context, SafeHandler handler) {
        return new GoogleMapFragmentModel(context, handler);
    }

    @Override
    public IMapModel<View> getMapViewModel(Context context, SafeHandler handler) {
        return new GoogleMapModel(context, handler);
    }

    @Override
    public void getLocationAddress(Activity activity, List<TuyaLatLonPoint> points, OnTuyaGeocodeSearchListener listener) {
        List<Map<String, Object>> places = DeviceCloud.get().getPlaces();
        if (places.isEmpty()) {
            listener.onGeocodeSearchFailed(NO_ADDRESS, "no address is known here");
            return;
        }
        List<TuyaMapResult> results = new ArrayList<>();
        for (TuyaLatLonPoint point : points) {
            Map<String, Object> nearest = null;
            double best = Double.MAX_VALUE;
            for (Map<String, Object> place : places) {
                double dLat = ((Number) place.get("lat")).doubleValue() - point.latitude;
                double dLng = (((Number) place.get("lng")).doubleValue() - point.longitude) * Math.cos(Math.toRadians(point.latitude));
                double distance = dLat * dLat + dLng * dLng;
                if (distance < best) {
                    best = distance;
                    nearest = place;
                }
            }
            results.add(new TuyaMapResult(String.valueOf(nearest.get("address")), point.latitude, point.longitude));
        }
        listener.onGeocodeSearched(results);
    }
}
