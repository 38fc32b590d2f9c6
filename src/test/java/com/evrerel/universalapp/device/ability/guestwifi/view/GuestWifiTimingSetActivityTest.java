package com.evrerel.universalapp.device.ability.guestwifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.smart.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/**
 * The guest Wi-Fi timing page opened by its intent in each mode: the option sent back in seconds,
 * the -2 option only when hiding, the custom minutes dialog, and back leaving without a result.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestWifiTimingSetActivityTest {

    private static GuestWifiTimingSetActivity open(String action, int current) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuestWifiTimingSetActivity.class);
        intent.putExtra("request_action_type", action);
        intent.putExtra("timingValue", current);
        return Robolectric.buildActivity(GuestWifiTimingSetActivity.class, intent).setup().get();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.text_view_common_title_bar_title)).getText().toString();
    }

    @Test
    public void closeModeSendsPresetInSecondsAndHidesTheZeroOption() {
        GuestWifiTimingSetActivity activity = open("request_action_timing_close", 600);
        assertEquals(activity.getString(R.string.gateway_timing_close), title(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_set_0).getVisibility());

        activity.findViewById(R.id.tv_set_20).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1200, shadowOf(activity).getResultIntent().getIntExtra("timingValue", 0));
    }

    @Test
    public void hideModeOffersZeroAndCustomMinutes() {
        GuestWifiTimingSetActivity activity = open("request_action_timing_hide", 0);
        assertEquals(activity.getString(R.string.gateway_timing_hide), title(activity));
        activity.findViewById(R.id.tv_set_0).performClick();
        assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("timingValue", 0));

        activity = open("request_action_timing_hide", 0);
        activity.findViewById(R.id.tv_set_custom).performClick();
        TimingDialog dialog = (TimingDialog) ShadowDialog.getLatestDialog();
        dialog.minutesInput.setText("0");
        dialog.onEnter();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.minutesInput.setText("15");
        dialog.onEnter();
        assertFalse(dialog.isShowing());
        assertEquals(900, shadowOf(activity).getResultIntent().getIntExtra("timingValue", 0));
    }

    @Test
    public void backLeavesWithoutResult() {
        GuestWifiTimingSetActivity activity = open("request_action_timing_close", 300);
        activity.findViewById(R.id.image_view_common_title_bar_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
