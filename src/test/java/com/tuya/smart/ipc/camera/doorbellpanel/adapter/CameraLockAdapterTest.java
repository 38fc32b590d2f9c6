package com.tuya.smart.ipc.camera.doorbellpanel.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.ipc.camera.doorbellpanel.bean.CameraLockBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraLockAdapterTest {

    @Test
    public void theLockListShowsEachLocksStateAndReportsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CameraLockBean> locks = new ArrayList<>(Arrays.asList(
                new CameraLockBean("Front door", false), new CameraLockBean("Garage", true)));
        List<Integer> tapped = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.addItemDecoration(new CameraLockItemDecoration(activity));
        list.setAdapter(new CameraLockAdapter(locks, tapped::add));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);

        assertEquals(2, list.getChildCount());
        View garage = list.getChildAt(1);
        assertEquals("Garage", ((TextView) garage.findViewById(R.id.camera_lock_item_tv)).getText().toString());
        assertEquals(R.drawable.camera_unlock, Shadows.shadowOf(garage.findViewById(R.id.camera_lock_item_ig)
                .getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.camera_lock, Shadows.shadowOf(list.getChildAt(0).findViewById(R.id.camera_lock_item_ig)
                .getBackground()).getCreatedFromResId());
        garage.performClick();
        assertEquals(Arrays.asList(1), tapped);
    }
}
