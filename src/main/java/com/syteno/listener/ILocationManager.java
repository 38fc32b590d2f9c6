package com.syteno.listener;

import com.syteno.stencil.bean.location.LocationBean;

/**
 * Told each position a location implementation finds.
 */
public interface ILocationManager {

    void onLocationChanged(LocationBean location);
}
