package com.tuya.smart.map.google;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.inter.ITuyaMapMarker;
import com.tuya.smart.map.inter.ITuyaMapPolyline;
import com.tuya.smart.map.mvp.model.IMapModel;

import unnamed.TuyaMapMarkerOptions;
import unnamed.TuyaPolylineOptions;

/**
 * A Google map as a fragment: the host adds {@link #getMap()} to its page; markers and lines go on
 * the map's view, which the fragment shows.
 */
public class GoogleMapFragmentModel implements IMapModel<Fragment> {
    private final GoogleMapModel viewModel;
    private final MapFragment fragment = new MapFragment();

    public GoogleMapFragmentModel(Context context, SafeHandler handler) {
        viewModel = new GoogleMapModel(context, handler);
        fragment.mapView = viewModel.getMap();
    }

    @Override
    public Fragment getMap() {
        return fragment;
    }

    @Override
    public ITuyaMapMarker addMarker(TuyaMapMarkerOptions options) {
        return viewModel.addMarker(options);
    }

    @Override
    public ITuyaMapPolyline addPolyline(TuyaPolylineOptions options) {
        return viewModel.addPolyline(options);
    }

    @Override
    public void moveCamera(TuyaLatLonPoint point) {
        viewModel.moveCamera(point);
    }

    @Override
    public void onDestroy() {
        viewModel.onDestroy();
        fragment.mapView = null;
    }

    /** Shows the model's map view (an empty frame once the model is gone). */
    public static class MapFragment extends Fragment {
        private View mapView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (mapView == null) {
                return new FrameLayout(inflater.getContext());
            }
            if (mapView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mapView.getParent()).removeView(mapView);
            }
            return mapView;
        }
    }
}
