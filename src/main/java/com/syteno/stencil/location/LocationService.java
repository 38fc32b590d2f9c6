package com.syteno.stencil.location;

import com.syteno.listener.LocationImmediateListener;
import com.syteno.stencil.bean.location.LocationBean;

import unnamed.MicroService;

/**
 * The phone's position for the features that need it.
 */
public abstract class LocationService extends MicroService {

    /** The last position found, or null. */
    public abstract LocationBean getLocation();

    /** Finds the position now and tells the listener. */
    public abstract void getLocationImmediate(LocationImmediateListener listener);

    /** Asks for a fresh position; it is kept for later getLocation calls. */
    public abstract void updateLocation();
}
