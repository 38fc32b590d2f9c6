/*
 * Declares the abstract map micro-service contract: factories that build map models from a context
 * and a SafeHandler, shown either as a Fragment or as a View, plus reverse geocoding of points
 * reported to a listener.
 */
package com.tuya.smart.map;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.map.callback.OnTuyaGeocodeSearchListener;
import com.tuya.smart.map.mvp.model.IMapModel;

import java.util.List;

import unnamed.MicroService;

public abstract class AbsHWmapService extends MicroService {
/**
 * Deprecated, yet it returns the same Fragment-typed model as getMapFragmentModel.
 */
@Deprecated
public abstract IMapModel<Fragment> getMapModel(Context context, SafeHandler handler);

public abstract IMapModel<Fragment> getMapFragmentModel(Context context, SafeHandler handler);

public abstract IMapModel<View> getMapViewModel(Context context, SafeHandler handler);

public abstract void getLocationAddress(Activity activity, List<TuyaLatLonPoint> points, OnTuyaGeocodeSearchListener listener);
}
