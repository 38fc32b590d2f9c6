package com.tuya.smart.privacy.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.R;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.splash.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WithdrawConsentActivityTest {

    @Before
    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void withdrawingConsentLogsOutAndStartsAgainAtTheSplash() throws Exception {
        SplashActivity.setPrivacyAgreed(RuntimeEnvironment.getApplication(), true);
        Activity page = ProgramLauncher.launch(ProgramLauncher.intentFor("withdraw_consent"));
        assertEquals(WithdrawConsentActivity.class, page.getClass());

        page.findViewById(R.id.confirm_withdraw_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(TuyaHomeSdk.getUserInstance().isLogin());
        assertFalse(SplashActivity.isPrivacyAgreed(page));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
