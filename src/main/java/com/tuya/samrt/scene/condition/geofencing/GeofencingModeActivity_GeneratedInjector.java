/*
 * Declares the hook the generated Hilt component uses to inject GeofencingModeActivity.
 */
package com.tuya.samrt.scene.condition.geofencing;

public interface GeofencingModeActivity_GeneratedInjector {
    void injectGeofencingModeActivity(GeofencingModeActivity geofencingModeActivity);
}
