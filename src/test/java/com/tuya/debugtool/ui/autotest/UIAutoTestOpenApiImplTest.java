package com.tuya.debugtool.ui.autotest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.debugtool.ui.autotest.open_api.UIAutoTestOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class UIAutoTestOpenApiImplTest {

    @Test
    public void draggingOverAViewPicksItAndLettingGoDescribesItOnce() {
        UIAutoTestOpenApi hook = ServiceLocator.findServiceByInterface(UIAutoTestOpenApi.class.getName());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout root = new FrameLayout(activity);
        TextView label = new TextView(activity);
        label.setId(R.id.luncherwidget_title);
        label.setText("Lakeside Home");
        root.addView(label, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();

        int[] at = new int[2];
        label.getLocationOnScreen(at);
        assertTrue(hook.onFloatViewTouchMove(at[0] + 10, at[1] + 10));
        Map<String, Object> picked = hook.onFloatViewTouchUp();
        assertEquals(Activity.class.getName(), picked.get("activity"));
        assertEquals(TextView.class.getName(), picked.get("class"));
        assertEquals("luncherwidget_title", picked.get("id"));
        assertEquals("Lakeside Home", picked.get("text"));
        assertArrayEquals(new int[]{at[0], at[1], at[0] + 200, at[1] + 100}, (int[]) picked.get("bounds"));
        assertTrue("the pick is cleared once reported", hook.onFloatViewTouchUp().isEmpty());

        // Off the screen nothing is picked; with no screen in the foreground, neither.
        assertFalse(hook.onFloatViewTouchMove(-5, -5));
        controller.pause().stop();
        assertFalse(hook.onFloatViewTouchMove(at[0] + 10, at[1] + 10));
        assertTrue(hook.onFloatViewTouchUp().isEmpty());
    }
}
