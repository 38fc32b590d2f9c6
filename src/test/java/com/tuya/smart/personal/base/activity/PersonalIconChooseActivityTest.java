package com.tuya.smart.personal.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.safety.base.activity.AccountAndSafetyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PersonalIconChooseActivityTest {

    @Before
    @After
    public void signedIn() {
        // The seeded user is signed in (a test before may have signed out).
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    /** The account page's avatar row: the avatar chosen in the chooser becomes the account's. */
    @Test
    public void theAvatarChosenBecomesTheAccounts() throws Exception {
        AccountAndSafetyActivity account = Robolectric.buildActivity(AccountAndSafetyActivity.class).setup().get();
        RecyclerView rows = account.findViewById(R.id.rv_account);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < account.getAdapter().getItemCount(); i++) {
            if (account.getString(R.string.personal_setting_avatar).equals(account.getAdapter().getItem(i).getText())) {
                rows.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        Intent opened = shadowOf(account).getNextStartedActivityForResult().intent;
        Activity activity = Robolectric.buildActivity(PersonalIconChooseActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = activity.findViewById(R.id.rvList);
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(6, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        activity.findViewById(R.id.tvConfirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("avatar_3.png", shadowOf(activity).getResultIntent().getStringExtra("person_icon_url"));

        shadowOf(account).receiveResult(opened, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("cloud://avatars/avatar_3.png", TuyaHomeSdk.getUserInstance().getUser().getHeadPic());
    }
}
