package com.tuya.smart.speechpush;

import static org.junit.Assert.assertSame;

import com.smart.app.ModuleRegistry;
import com.smart.app.SmartApplication;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.speechpush.manager.SpeechPushManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeechPushPipeLineTest {

    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void applicationStartStartsTheSpeechPushService() {
        SmartApplication app = (SmartApplication) RuntimeEnvironment.getApplication();
        ModuleRegistry.runStartUp(app);

        assertSame(app, SpeechPushManager.INSTANCE.getContext());
    }
}
