package com.tuya.smart.messagepush.phonelib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneHelperTest {

    /** The wearable's call handling needs all three call permissions; without answering rights no call is rejected. */
    @Test
    public void callPermissionsAreAllRequired() {
        Application app = RuntimeEnvironment.getApplication();
        PhoneHelper phone = PhoneHelper.Companion.get();
        assertFalse(phone.isGranted(app));
        assertFalse(phone.rejectCall(app));
        shadowOf(app).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.CALL_PHONE);
        assertFalse(phone.isGranted(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG);
        assertTrue(phone.isGranted(app));
    }
}
