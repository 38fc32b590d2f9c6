package com.tuya.smart.login_privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.smart.app.R;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.login_privacy.activity.LogoutNoticeTipsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccountNoticeTest {
    @Before
    public void freshCloud() {
        DeviceCloud.reset();
    }

    private static void signInAsSam() {
        TuyaHomeSdk.getUserInstance().loginWithPhonePassword("44", "7700900123", "Secret123", new ILoginCallback() {
            @Override
            public void onSuccess(User user) {
            }

            @Override
            public void onError(String code, String error) {
                throw new AssertionError(code + " " + error);
            }
        });
        ShadowLooper.idleMainLooper();
    }

    private static Intent homeStart() {
        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        controller.pause().stop().destroy();
        return next;
    }

    /** The home screen shows the account's pending notice; once confirmed it is not shown again. */
    @Test
    public void homeShowsThePendingNoticeUntilConfirmed() {
        signInAsSam();
        Intent notice = homeStart();
        assertNotNull(notice);
        assertEquals(LogoutNoticeTipsActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("Account deletion requested", notice.getStringExtra("notice title"));
        assertEquals("I understand", notice.getStringExtra("notice button text"));

        LogoutNoticeTipsActivity page = Robolectric.buildActivity(LogoutNoticeTipsActivity.class, notice).setup().get();
        page.findViewById(R.id.text_confirm).performClick();
        assertNull(homeStart());
    }

    /** An account without a notice sees none. */
    @Test
    public void noNoticeForAnAccountWithout() {
        assertNull(homeStart());
    }
}
