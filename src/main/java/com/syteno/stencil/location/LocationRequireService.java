/*
 * Extends LocationService with abstract hooks for a precise-location request, driven by an
 * Activity, an extras map and a permission bridge, and for turning a URI string into a result
 * string.
 */
package com.syteno.stencil.location;

import android.app.Activity;

import com.syteno.listener.IPermissionAwareListener;
import com.syteno.listener.IPermissionRequireBridge;
import com.syteno.listener.LocationImmediateListener;

import java.util.Map;

public abstract class LocationRequireService extends LocationService {

    /**
     * 要求精准定位的立即回调定位方案
     */
    public abstract IPermissionAwareListener requirePreciseLocationImmediate(Activity context, Map<String, Object> extras, IPermissionRequireBridge bridge, LocationImmediateListener listener);

    public abstract String locationAccessGrantResult(String uri);

}
