package com.tuya.smart.push.keeplive.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.smart.app.web.WebContainerActivity;
import com.tuya.smart.push.keeplive.data.CheckItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveActivityTest {

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static View row(ViewGroup list, String key) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (key.equals(list.getChildAt(i).getTag())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void checklistOpensTheSettingsOfWhatIsNotSetAndTheGuide() throws Exception {
        KeepAliveActivity activity = (KeepAliveActivity) ProgramLauncher.launch(ProgramLauncher.intentFor("push_keep_alive"));
        ViewGroup list = activity.findViewById(R.id.keep_alive_list);
        await(() -> list.getChildCount() == 2);

        Button notifications = row(list, CheckItem.KEY_NOTIFICATION).findViewById(R.id.keep_alive_item_action);
        assertFalse(notifications.isEnabled());
        Button battery = row(list, CheckItem.KEY_BATTERY).findViewById(R.id.keep_alive_item_action);
        assertTrue(battery.isEnabled());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        battery.performClick();
        await(() -> activity.viewModel.getSettingsToOpen().getValue() != null);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, settings.getAction());

        activity.findViewById(R.id.keep_alive_guide).performClick();
        await(() -> activity.viewModel.getGuideUrl().getValue() != null);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebContainerActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("https://example.invalid/help/keep-alive", guide.getStringExtra(WebContainerActivity.EXTRA_URL));
    }
}
