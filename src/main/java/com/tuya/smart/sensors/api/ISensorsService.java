/*
 * Factory contract producing an ISensorManager for a named sensor and trigger mode.
 */
package com.tuya.smart.sensors.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ISensorsService {
    ISensorManager create(@NonNull Context context, @NonNull String sensorName, int triggerMode);
}
