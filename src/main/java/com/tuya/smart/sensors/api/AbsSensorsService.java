/*
 * Abstract base joining MicroService with ISensorsService, leaving creation of the sensor manager
 * to subclasses such as SensorsService.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

import androidx.annotation.NonNull;

import unnamed.MicroService;

public abstract class AbsSensorsService extends MicroService implements ISensorsService {
    @Override
    public abstract ISensorManager create(@NonNull Context context,@NonNull String sensorName, int triggerMode);
}
