package com.tuya.smart.personal.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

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
import org.robolectric.annotation.GraphicsMode;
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

    /** The account page's avatar row: six avatars of their own colours, the one chosen marked in another; it becomes the account's. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int i = 0; i < 6; i++) {
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            colours.add(((BitmapDrawable) ((ImageView) item.findViewById(R.id.personal_avatar_image)).getDrawable()).getBitmap().getPixel(0, 0));
            assertEquals(i == 2 ? View.VISIBLE : View.INVISIBLE, item.findViewById(R.id.personal_avatar_selected).getVisibility());
        }
        View mark = grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.personal_avatar_selected);
        colours.add(((ColorDrawable) mark.getBackground()).getColor());
        assertEquals(7, colours.size());
        activity.findViewById(R.id.tvConfirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("avatar_3.png", shadowOf(activity).getResultIntent().getStringExtra("person_icon_url"));

        shadowOf(account).receiveResult(opened, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertTrue(TuyaHomeSdk.getUserInstance().getUser().getHeadPic().endsWith("/avatar_3.png"));
    }
}
