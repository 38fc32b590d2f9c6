package com.tuya.smart.login_privacy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.WhiteListStore;

@RunWith(RobolectricTestRunner.class)
public class LogoutNoticeTipsActivityTest {

    @Before
    @After
    public void resetCloud() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void noticeStaysUntilConfirmedAndTheConfirmationReachesTheCloud() throws Exception {
        Activity notice = ProgramLauncher.launch(ProgramLauncher.intentFor("logout_notice",
                "notice title=Account cancelled", "notice content=Your account will be deleted.", "notice button text=OK"));
        assertEquals(LogoutNoticeTipsActivity.class, notice.getClass());
        assertEquals("Account cancelled", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        ShadowLooper.idleMainLooper();
        assertTrue(WhiteListStore.isAllowed("help.example.com"));

        assertTrue(notice.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(notice.isFinishing());

        notice.findViewById(R.id.text_confirm).performClick();
        assertTrue(notice.isFinishing());
        assertTrue(AccountCloud.get().isNoticeConfirmed("u-1001"));
    }
}
