/*
 * Contract for one sensor: availability, update interval, and starting or stopping listener
 * updates, each reporting success.
 */
package com.tuya.smart.sensors.api;

import android.hardware.SensorEventListener;

public interface ISensorManager {

    void setUpdateInterval(int interval);

    boolean isAvailable();

    boolean startUpdates(SensorEventListener updateListener);

    boolean stopUpdates(SensorEventListener updateListener);
}
