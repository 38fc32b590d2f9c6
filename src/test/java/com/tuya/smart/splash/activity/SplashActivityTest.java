package com.tuya.smart.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smart.app.start.ProgramLauncher;
import com.smart.app.web.WebContainerActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void signedOut() {
        DeviceCloud.reset();
        AccountCloud.reset();
        TuyaHomeSdk.getUserInstance().logout(null);
        ShadowLooper.idleMainLooper();
        SplashActivity.setPrivacyAgreed(RuntimeEnvironment.getApplication(), false);
    }

    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    static View findByText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void signedOutLaunchGoesThroughPrivacyConsentToLogin() {
        Activity home = ProgramLauncher.launch(ProgramLauncher.launcherIntent());
        assertTrue(home.isFinishing());
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        SplashActivity activity = (SplashActivity) ProgramLauncher.launch(splash);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        View decor = dialog.getWindow().getDecorView();
        assertNotNull(findByText(decor, activity.getString(com.smart.app.R.string.ty_disagree_logoff)));

        // The consent's first link opens the privacy policy in the in-app web page.
        TextView links = decor.findViewById(com.smart.app.R.id.tv_privacy_link);
        Spanned text = (Spanned) links.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(links);
        ShadowLooper.idleMainLooper();
        Intent policy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebContainerActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals("https://help.example.invalid/privacy/policy", policy.getStringExtra("Uri"));

        findByText(decor, activity.getString(com.smart.app.R.string.ty_agree)).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(SplashActivity.isPrivacyAgreed(activity));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void decliningTheConsentLeavesTheApp() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View decor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        findByText(decor, activity.getString(com.smart.app.R.string.ty_disagree_logoff)).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(SplashActivity.isPrivacyAgreed(activity));
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void consentGivenSignedInAndNoAdAllowedGoesStraightHome() {
        DeviceCloud.reset();
        unnamed.AdPolicy.setMarketingPush(false);
        SplashActivity.setPrivacyAgreed(RuntimeEnvironment.getApplication(), true);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FamilyHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        unnamed.AdPolicy.setMarketingPush(true);
    }
}
