package com.tuya.smart.social.line_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;
import com.linecorp.linesdk.auth.internal.LineAuthenticationCallbackActivity;
import com.linecorp.linesdk.standin.LineLoginApi;
import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TuyaLineLoginActivityTest {

    @Before
    public void signedOut() {
        DeviceCloud.reset();
        AccountCloud.reset();
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void reset() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void lineButtonSignsInWithLineAndOpensHome() throws Exception {
        Activity login = ProgramLauncher.launch(ProgramLauncher.intentFor("login"));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        login.findViewById(R.id.login_line).performClick();
        Intent start = shadowOf(login).getNextStartedActivity();
        assertEquals(TuyaLineLoginActivity.class.getName(), start.getComponent().getClassName());

        Activity line = Robolectric.buildActivity(TuyaLineLoginActivity.class, start).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(line).getNextStartedActivityForResult();
        ActivityController<LineAuthenticationActivity> auth = Robolectric.buildActivity(LineAuthenticationActivity.class, asked.intent).setup();
        // The LINE app answers with the callback URI, which the relay hands back to the login screen.
        Intent callback = shadowOf(auth.get()).getNextStartedActivity();
        assertEquals(LineAuthenticationCallbackActivity.class.getName(),
                login.getPackageManager().resolveActivity(callback, 0).activityInfo.name);
        Activity relay = Robolectric.buildActivity(LineAuthenticationCallbackActivity.class, callback).setup().get();
        auth.newIntent(shadowOf(relay).getNextStartedActivity());
        assertTrue(auth.get().isFinishing());

        shadowOf(line).receiveResult(asked.intent, shadowOf(auth.get()).getResultCode(), shadowOf(auth.get()).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
        assertEquals(LineLoginApi.APP_USER_NAME, TuyaHomeSdk.getUserInstance().getUser().getNickName());
        assertTrue(line.isFinishing());
        assertEquals(FamilyHomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelledLineLoginLeavesTheUserSignedOut() {
        Activity line = Robolectric.buildActivity(TuyaLineLoginActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(line).getNextStartedActivityForResult();
        shadowOf(line).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());
        assertTrue(line.isFinishing());
    }
}
