package com.tuya.smart.login.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.login.base.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Before
    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void loginRouteSignsInAndOpensHome() throws Exception {
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
        Activity login = ProgramLauncher.launch(ProgramLauncher.intentFor("login"));
        assertEquals(LoginActivity.class, login.getClass());

        ((EditText) login.findViewById(R.id.login_account)).setText("alex@example.com");
        ((EditText) login.findViewById(R.id.login_password)).setText("wrong123");
        login.findViewById(R.id.login_submit).performClick();
        ShadowLooper.idleMainLooper();
        TextView error = login.findViewById(R.id.login_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());

        ((EditText) login.findViewById(R.id.login_password)).setText("Passw0rd1");
        login.findViewById(R.id.login_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
        assertEquals(FamilyHomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void twoStepSignInChecksTheCodeSentToTheAccount() throws Exception {
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
        Activity login = ProgramLauncher.launch(ProgramLauncher.intentFor("login"));
        ((EditText) login.findViewById(R.id.login_account)).setText("alex@example.com");
        ((EditText) login.findViewById(R.id.login_password)).setText("Passw0rd1");
        ((EditText) login.findViewById(R.id.login_code)).setText("000000");
        login.findViewById(R.id.login_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_error).getVisibility());
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());

        login.findViewById(R.id.login_send_code).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) login.findViewById(R.id.login_code)).setText(AccountCloud.get().lastCode("alex@example.com", AccountCloud.CODE_LOGIN));
        login.findViewById(R.id.login_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(TuyaHomeSdk.getUserInstance().isLogin());
        assertEquals(FamilyHomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void sessionLossGoesBackToLoginWithItsReason() {
        Activity home = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();
        assertFalse(home.isFinishing());
        nextStarted();

        AccountCloud.get().endSession("denyLoginWithMultipleDevice");
        ShadowLooper.idleMainLooper();
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(login.getBooleanExtra(LoginActivity.EXTRA_RETAIN_PHONE, true));
        assertEquals(home.getString(R.string.initializer_multi_devices_apply_login_tip), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownReasonKeepsTheSessionExpiredText() {
        Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        AccountCloud.get().endSession("somethingElse");
        ShadowLooper.idleMainLooper();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_session_expired),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledAccountRelaunchesTheApp() {
        Activity home = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();
        nextStarted();
        long ended = SystemClock.uptimeMillis();
        AccountCloud.get().endSession("applyLogout");
        ShadowLooper.idleMainLooper();
        assertEquals(home.getString(R.string.initializer_apply_logout_tip), ShadowToast.getTextOfLatestToast());
        // The relaunch waits 500 ms by the clock, which may have moved on when the looper idles.
        Intent relaunch = nextStarted();
        assertTrue(relaunch == null || SystemClock.uptimeMillis() - ended >= 500);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(home.isFinishing());
        assertEquals(FamilyHomeActivity.class.getName(), (relaunch != null ? relaunch : nextStarted()).getComponent().getClassName());
    }
}
