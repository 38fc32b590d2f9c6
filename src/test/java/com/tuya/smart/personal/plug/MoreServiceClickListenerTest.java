package com.tuya.smart.personal.plug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tuya.smart.personal_third_service.activity.MoreServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreServiceClickListenerTest {

    /** The "more services" cell of a signed-in (not temporary) user opens the third-party services page. */
    @Test
    public void aTapOpensTheMoreServicesPage() {
        Application app = RuntimeEnvironment.getApplication();
        View cell = new View(app);
        cell.setOnClickListener(new MoreServiceClickListener(cell));
        cell.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MoreServiceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("extra_service_type", 0));
    }
}
