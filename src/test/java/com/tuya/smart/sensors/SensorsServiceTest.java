package com.tuya.smart.sensors;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tuya.smart.sensors.api.AbsSensorsService;
import com.tuya.smart.sensors.api.ISensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensorManager;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class SensorsServiceTest {
    private final SensorEventListener listener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Test
    public void theServiceStartsAndStopsThePhonesAccelerometer() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager system = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(system);
        shadow.addSensor(org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        AbsSensorsService service = (AbsSensorsService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsSensorsService.class.getName());

        ISensorManager accelerometer = service.create(context, "Accelerometer", SensorManager.SENSOR_DELAY_UI);
        assertTrue(accelerometer.isAvailable());
        assertTrue(accelerometer.startUpdates(listener));
        assertTrue(shadow.hasListener(listener));
        assertTrue(accelerometer.stopUpdates(listener));
        assertFalse(shadow.hasListener(listener));
    }

    @Test
    public void aSensorThePhoneLacksOrAnUnknownNameIsUnavailableAndDoesNotStart() {
        Context context = RuntimeEnvironment.getApplication();
        AbsSensorsService service = (AbsSensorsService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsSensorsService.class.getName());

        assertFalse(service.create(context, "gyroscope", SensorManager.SENSOR_DELAY_NORMAL).startUpdates(listener));
        ISensorManager unknown = service.create(context, "thermometer", SensorManager.SENSOR_DELAY_NORMAL);
        assertFalse(unknown.isAvailable());
        assertFalse(unknown.stopUpdates(listener));
    }
}
