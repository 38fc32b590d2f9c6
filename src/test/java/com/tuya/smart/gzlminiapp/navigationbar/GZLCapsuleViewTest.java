package com.tuya.smart.gzlminiapp.navigationbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ColorHelper;

@RunWith(RobolectricTestRunner.class)
public class GZLCapsuleViewTest {

    @Test
    public void capsuleFollowsTheBarColourAndHandsOnItsButtons() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GZLCapsuleView capsule = new GZLCapsuleView(activity);
        List<String> taps = new ArrayList<>();
        capsule.setOnMoreClickListener(v -> taps.add("more"));
        capsule.setOnCloseClickListener(v -> taps.add("close"));
        capsule.getBtnMore().performClick();
        capsule.closeButton.performClick();
        assertEquals(List.of("more", "close"), taps);
        assertTrue(capsule.closeButton instanceof CustomLongClickView);

        // The default dark capsule: dark line container, light spacer.
        assertEquals(Color.parseColor("#26FFFFFF"), ((ColorDrawable) capsule.lineContainer.getBackground()).getColor());
        capsule.setNavigationBarColor("#ffffff", "#000000", null, null);
        assertEquals(Color.parseColor("#26000000"), ((ColorDrawable) capsule.lineContainer.getBackground()).getColor());
        assertEquals(View.VISIBLE, capsule.getVisibility());
    }

    @Test
    public void lightAndDarkColours() {
        ColorHelper colors = ColorHelper.INSTANCE;
        assertTrue(colors.isLightColor(colors.parseColor("#fff")));
        assertTrue(colors.isLightColor(colors.parseColor("#FFEB3B")));
        assertFalse(colors.isLightColor(colors.parseColor("#E6000000")));
        assertFalse(colors.isLightColor(colors.parseColor("#1565C0")));
        assertEquals(Color.TRANSPARENT, colors.parseColor("not a colour"));
    }
}
