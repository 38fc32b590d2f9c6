package com.syteno.listener;

import com.syteno.stencil.bean.location.LocationBean;

/**
 * Told the position found by an immediate location request; null when none could be had.
 */
public interface LocationImmediateListener {

    void onLocationGet(LocationBean location);
}
