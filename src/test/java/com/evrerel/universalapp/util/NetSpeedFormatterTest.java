package com.evrerel.universalapp.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How attached devices' and the gateway's speeds are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class NetSpeedFormatterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String show(double bytesPerSecond) {
        NetSpeedFormatter.NetSpeedUnit unit = NetSpeedFormatter.getSpeed(bytesPerSecond);
        return NetSpeedFormatter.getSpeedValueText(unit) + " " + NetSpeedFormatter.getSpeedLevelText(context, unit);
    }

    @Test
    public void unitsStepBy1024() {
        assertEquals("0 B/s", show(0));
        assertEquals("1023 B/s", show(1023));
        assertEquals("1 KB/s", show(1024));
        assertEquals("12.5 KB/s", show(12.46 * 1024));
        assertEquals("2 MB/s", show(16384 * 1024 / 8));
        assertEquals("1.5 GB/s", show(1.5 * 1024 * 1024 * 1024));
        assertEquals("1024 GB/s", show(1024.0 * 1024 * 1024 * 1024));
    }

    @Test
    public void roundingAndBadInput() {
        assertEquals("1000 KB/s", show(999.96 * 1024));
        assertEquals("0 B/s", show(-5));
        assertEquals("0 B/s", show(Double.NaN));
    }
}
