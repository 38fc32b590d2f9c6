/*
 * Concrete sensors service whose factory method builds a SensorManagerImpl from the given context,
 * sensor name and trigger mode, returning a new instance on each call.
 */
package com.tuya.smart.sensors;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import unnamed.SensorManagerImpl;

public class SensorsService extends AbsSensorsService {
    @Override
    public ISensorManager create(@NonNull Context context, @NonNull String sensorName, int triggerMode) {
        return new SensorManagerImpl(context, sensorName, triggerMode);
    }
}
