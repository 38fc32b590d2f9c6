package com.tuya.smart.uibizcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.tuya.smart.uibizcomponents.home.nav.TYSceneNav;
import com.tuya.smart.widget.TYTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiBizComponentsTest {

    @Test
    public void sceneNavBindsItsKeyedViewsAndShowsTheArrowGlyph() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        TYSceneNav nav = new TYSceneNav(activity);

        nav.setHomeName("My home");

        TYTextView name = nav.findViewWithTag("A");
        assertEquals("My home", name.getText().toString());
        assertEquals("My home", nav.getHomeName().toString());
        // The arrow shows the default iconfont's input_arrow_down glyph.
        assertEquals("\u25be", ((TYTextView) nav.findViewWithTag("B")).getText().toString());
        // No feature settings ship for the nav bar.
        assertNull(nav.getFeatureBean());
    }
}
