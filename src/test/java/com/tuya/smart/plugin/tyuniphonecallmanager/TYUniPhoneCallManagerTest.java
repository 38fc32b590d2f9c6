package com.tuya.smart.plugin.tyuniphonecallmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniPhoneCallManagerTest {

    @Test
    public void makePhoneCallOpensTheDialerWithTheNumber() {
        Application app = RuntimeEnvironment.getApplication();
        UniModules modules = new UniModules(new UniContext(app, "app-1", null));
        RecordingReply reply = new RecordingReply();

        modules.invoke("TYUniPhoneCallManager", "makePhoneCall", "{\"phoneNumber\":\"10086\"}", reply);

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
        assertEquals(0, reply.successJson().getIntValue("errorCode"));
    }
}
