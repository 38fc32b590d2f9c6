package com.evrerel.universalapp.device.ability.health.view.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.CommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The green-internet push screen opened by its intent: the tree matches the random progress and
 * stands at its place on the 230dp bar, the minutes are red, and only a tap outside the card
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GreenInternetMedalPushActivityTest {

    @Test
    public void opensWithTreeAtProgressAndClosesOnOutsideTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GreenInternetMedalPushActivity.class);
        GreenInternetMedalPushActivity activity =
                Robolectric.buildActivity(GreenInternetMedalPushActivity.class, intent).setup().get();

        int progress = ((ProgressBar) activity.findViewById(R.id.pb_total_time)).getProgress();
        ImageView tree = activity.findViewById(R.id.iv_tree);
        int step = CommonUtil.dip2px(activity, 230) * progress / 100;
        int expectedPicture;
        if (progress < 30) {
            expectedPicture = R.drawable.gateway_wifi_pic_shoot_nor;
        } else {
            step += CommonUtil.dip2px(activity, 3);
            expectedPicture = progress < 60 ? R.drawable.gateway_wifi_pic_littletree_nor : R.drawable.gateway_wifi_pic_tree_nor;
        }
        assertEquals(expectedPicture, shadowOf(tree.getDrawable()).getCreatedFromResId());
        assertEquals(step, ((RelativeLayout.LayoutParams) tree.getLayoutParams()).leftMargin);

        Spanned total = (Spanned) ((TextView) activity.findViewById(R.id.tv_time_total)).getText();
        ForegroundColorSpan[] red = total.getSpans(0, total.length(), ForegroundColorSpan.class);
        assertEquals(1, red.length);
        assertEquals(Color.RED, red[0].getForegroundColor());
        assertEquals("100", total.subSequence(total.getSpanStart(red[0]), total.getSpanEnd(red[0])).toString());

        activity.findViewById(R.id.layout_content).performClick();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.layout_parent).performClick();
        assertTrue(activity.isFinishing());
    }
}
