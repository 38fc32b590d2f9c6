package com.tuya.smart.avlogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.avlogger.api.TuyaAvLoggerListener;
import com.tuya.smart.avlogger.toolkit.api.ILog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AvLoggerImpl;

@RunWith(RobolectricTestRunner.class)
public class TuyaAvLoggerManagerTest {

    /** The engine (TYAvLogSDK) isn't on this host: its load failure is logged, not thrown, and the logger answers not loaded. */
    @Test
    public void withoutItsNativeEngineTheLoggerLogsTheFailureAndAnswersNotLoaded() {
        final List<String> errors = new ArrayList<>();
        final List<String> asked = new ArrayList<>();
        TuyaAvLoggerManager.Builder().setILibLoader(asked::add).setILog(new ILog() {
            @Override
            public void d(String tag, String message) {
            }

            @Override
            public void i(String tag, String message) {
            }

            @Override
            public void e(String tag, String message) {
                errors.add(message);
            }
        }).build();
        assertEquals("TYAvLogSDK", asked.get(0));
        assertTrue(TuyaAvLoggerManager.mIsLibLoaded);
        TuyaAvLoggerManager.mIsLibLoaded = false;

        TuyaAvLoggerManager.Builder().setILibLoader(name -> System.loadLibrary(name)).setILog(new ILog() {
            @Override
            public void d(String tag, String message) {
            }

            @Override
            public void i(String tag, String message) {
            }

            @Override
            public void e(String tag, String message) {
                errors.add(message);
            }
        }).build();
        assertFalse(TuyaAvLoggerManager.mIsLibLoaded);
        assertTrue(errors.get(0).startsWith("loadLibrary failed"));
        assertEquals(AvLoggerImpl.ERR_NOT_LOADED, TuyaAvLoggerManager.getInstance().initAvLogger(new TuyaAvLoggerListener() {
        }));
    }
}
