package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SensorManagerImplTest {
    @Test
    public void anUpdateIntervalTakesThePlaceOfTheTriggerModesRate() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManagerImpl manager = new SensorManagerImpl(context, "light", SensorManager.SENSOR_DELAY_GAME);
        assertEquals(SensorManager.SENSOR_DELAY_GAME, manager.samplingPeriodUs());
        manager.setUpdateInterval(200);
        assertEquals(200_000, manager.samplingPeriodUs());
        assertEquals(SensorManager.SENSOR_DELAY_NORMAL,
                new SensorManagerImpl(context, "light", 42).samplingPeriodUs());
    }
}
