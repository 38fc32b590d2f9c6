package com.tuya.smart.personal_third_service.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.home.sdk.cloud.AccountCloud;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class MoreServiceActivityTest {

    /** The route shows the cloud's services with their offer badges; a tap opens the service's page. */
    @Test
    public void theRouteListsTheServicesAndATapOpensOne() {
        AccountCloud.reset();
        Application app = RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        args.putInt("extra_service_type", 1);
        Router.execute(app, "more_service", args);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MoreServiceActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<MoreServiceActivity> controller = Robolectric.buildActivity(MoreServiceActivity.class, started).setup();
        try {
            MoreServiceActivity page = controller.get();
            RecyclerView list = page.findViewById(R.id.rv_more_service);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 2000);
            assertEquals(2, list.getChildCount());
            View first = list.getChildAt(0);
            View second = list.getChildAt(1);
            assertEquals("Voice Assistant", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(View.INVISIBLE, first.findViewById(R.id.tv_discounts).getVisibility());
            assertEquals("Cloud Storage", ((TextView) second.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(View.VISIBLE, second.findViewById(R.id.tv_discounts).getVisibility());

            second.performClick();
            Intent web = shadowOf(page).getNextStartedActivity();
            assertEquals("https://services.example.com/storage", web.getStringExtra("Uri"));
            assertEquals("Cloud Storage", web.getStringExtra("Title"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
