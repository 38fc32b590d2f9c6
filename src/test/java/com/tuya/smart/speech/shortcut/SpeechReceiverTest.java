package com.tuya.smart.speech.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SpeechReceiverTest {

    @Test
    public void onlyTheShortcutBroadcastConfirmsThePinnedShortcut() {
        Context app = ServiceLocator.getApplication();

        app.sendBroadcast(new Intent("shortcut.other").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        // The launcher answers a pinned shortcut with this broadcast, delivered to the manifest's receiver.
        app.sendBroadcast(new Intent("shortcut").setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Added to the home screen", ShadowToast.getTextOfLatestToast());
    }
}
