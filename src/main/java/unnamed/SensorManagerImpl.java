package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.tuya.smart.sensors.api.ISensorManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One phone sensor, named as the sensors service's callers name it ("accelerometer", "gyroscope",
 * "magnetometer" or "compass", "gravity", "light", "proximity", "pressure", "rotation"). The
 * trigger mode is the Android rate (SensorManager.SENSOR_DELAY_FASTEST, _GAME, _UI or _NORMAL)
 * used until an update interval in milliseconds is set.
 */
public class SensorManagerImpl implements ISensorManager {
    private static final Map<String, Integer> TYPES = new HashMap<>();

    static {
        TYPES.put("accelerometer", Sensor.TYPE_ACCELEROMETER);
        TYPES.put("gyroscope", Sensor.TYPE_GYROSCOPE);
        TYPES.put("magnetometer", Sensor.TYPE_MAGNETIC_FIELD);
        TYPES.put("compass", Sensor.TYPE_MAGNETIC_FIELD);
        TYPES.put("gravity", Sensor.TYPE_GRAVITY);
        TYPES.put("light", Sensor.TYPE_LIGHT);
        TYPES.put("proximity", Sensor.TYPE_PROXIMITY);
        TYPES.put("pressure", Sensor.TYPE_PRESSURE);
        TYPES.put("rotation", Sensor.TYPE_ROTATION_VECTOR);
    }

    private final SensorManager sensorManager;
    private final Sensor sensor;
    private final int triggerMode;
    /** Update interval in milliseconds; 0 while the trigger mode's rate applies. */
    private int intervalMs;

    public SensorManagerImpl(Context context, String sensorName, int triggerMode) {
        this.sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        Integer type = sensorName == null ? null : TYPES.get(sensorName.toLowerCase(Locale.ROOT));
        this.sensor = sensorManager == null || type == null ? null : sensorManager.getDefaultSensor(type);
        this.triggerMode = triggerMode;
    }

    /** A positive interval (ms) takes the place of the trigger mode's rate at the next start. */
    @Override
    public void setUpdateInterval(int interval) {
        this.intervalMs = Math.max(0, interval);
    }

    @Override
    public boolean isAvailable() {
        return sensor != null;
    }

    @Override
    public boolean startUpdates(SensorEventListener updateListener) {
        if (sensor == null || updateListener == null) {
            return false;
        }
        return sensorManager.registerListener(updateListener, sensor, samplingPeriodUs());
    }

    @Override
    public boolean stopUpdates(SensorEventListener updateListener) {
        if (sensor == null || updateListener == null) {
            return false;
        }
        sensorManager.unregisterListener(updateListener, sensor);
        return true;
    }

    /** The rate passed to the system: the interval in microseconds, else the trigger mode. */
    int samplingPeriodUs() {
        if (intervalMs > 0) {
            return intervalMs * 1000;
        }
        switch (triggerMode) {
            case SensorManager.SENSOR_DELAY_FASTEST:
            case SensorManager.SENSOR_DELAY_GAME:
            case SensorManager.SENSOR_DELAY_UI:
                return triggerMode;
            default:
                return SensorManager.SENSOR_DELAY_NORMAL;
        }
    }
}
