package com.tuya.com.personal_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sociallogin.biometric.BiometricFingerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingFingerLoginTest {

    @Before
    @After
    public void reset() {
        BiometricFingerStandIn.INSTANCE.reset();
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    private static TextView fingerRow(Activity settings) {
        RecyclerView list = settings.findViewById(R.id.rv_setting);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(2);
        assertEquals("Fingerprint login", ((TextView) row.findViewById(R.id.common_menu_title)).getText().toString());
        return row.findViewById(R.id.common_menu_subtitle);
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The settings' fingerprint row turns fingerprint login on for the account, then off again, each after a confirmation. */
    @Test
    public void fingerprintRowTurnsFingerprintLoginOnAndOff() throws Exception {
        Activity settings = ProgramLauncher.launch(ProgramLauncher.intentFor("personal_setting"));
        TextView state = fingerRow(settings);
        assertEquals("Off", state.getText().toString());

        ((View) state.getParent()).performClick();
        confirm();
        assertTrue(BiometricFingerStandIn.INSTANCE.getBiometricFingerSwitch("u-1001"));
        state = fingerRow(settings);
        assertEquals("On", state.getText().toString());

        ((View) state.getParent()).performClick();
        confirm();
        assertFalse(BiometricFingerStandIn.INSTANCE.getBiometricFingerSwitch("u-1001"));
        assertEquals("Off", fingerRow(settings).getText().toString());
    }

    /** A phone without a fingerprint sensor has no fingerprint row. */
    @Test
    public void noRowWithoutASensor() throws Exception {
        BiometricFingerStandIn.INSTANCE.setSensor(false, false);
        Activity settings = ProgramLauncher.launch(ProgramLauncher.intentFor("personal_setting"));
        RecyclerView list = settings.findViewById(R.id.rv_setting);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("Avatar", ((TextView) list.getChildAt(2).findViewById(R.id.common_menu_title)).getText().toString());
    }
}
