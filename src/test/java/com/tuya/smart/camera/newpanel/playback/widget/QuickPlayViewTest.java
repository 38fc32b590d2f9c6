package com.tuya.smart.camera.newpanel.playback.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.smart.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickPlayViewTest {

    @Test
    public void thePortraitBarReportsItsButtonsAndHidesThreeSecondsAfterPlayStarts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuickPlayView bar = new QuickPlayView(activity);
        ImageView play = new ImageView(activity);
        activity.setContentView(bar);
        final List<String> clicks = new ArrayList<>();
        bar.setListener(new QuickPlayView.ClickListener() {
            public void onQuickLeftClick() { clicks.add("back"); }
            public void onQuickCenterClick() { clicks.add("play"); }
            public void onQuickRightClick() { clicks.add("forward"); }
        });
        bar.setSupportQuick(true, play);
        bar.showOrHide(true, false);
        assertEquals(View.VISIBLE, bar.getVisibility());

        bar.findViewById(R.id.left_image).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bar.findViewById(R.id.right_image).performClick();
        assertEquals(List.of("back", "forward"), clicks);

        bar.playStateChange(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, bar.getVisibility());
    }
}
