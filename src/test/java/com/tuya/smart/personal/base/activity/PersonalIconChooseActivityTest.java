package com.tuya.smart.personal.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PersonalIconChooseActivityTest {

    @Before
    public void signedIn() {
        // The seeded user is signed in (a test before may have signed out).
        DeviceCloud.reset();
    }

    @Test
    public void choosingAnAvatarReturnsItsName() throws Exception {
        Activity activity = ProgramLauncher.launch(ProgramLauncher.intentFor("personal_icon_choose"));
        assertEquals(PersonalIconChooseActivity.class, activity.getClass());
        ShadowLooper.idleMainLooper();
        RecyclerView grid = activity.findViewById(R.id.rvList);
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(6, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        activity.findViewById(R.id.tvConfirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("avatar_3.png", shadowOf(activity).getResultIntent().getStringExtra("person_icon_url"));
    }
}
