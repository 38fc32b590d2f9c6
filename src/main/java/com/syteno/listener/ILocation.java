package com.syteno.listener;

/**
 * A location implementation: between start and stop it reports positions to its
 * {@link ILocationManager}.
 */
public interface ILocation {

    void startLocation();

    void stopLocation();
}
