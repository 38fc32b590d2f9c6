package com.tuya.smart.camera.newpanel.playback.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.ipc.panel.api.playback.bean.PlayBackSupportEventBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PlayBackEventAdapterTest {

    private static PlayBackSupportEventBean event(int id, String desc) {
        PlayBackSupportEventBean bean = new PlayBackSupportEventBean();
        bean.setEventId(id);
        bean.setDesc(desc);
        return bean;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theEventFilterStartsWithEveryTypeSelectedAndATapTurnsOneOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PlayBackEventAdapter adapter = new PlayBackEventAdapter(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.update(Arrays.asList(event(1, "Motion"), event(2, "Sound")));
        layOut(list);

        View sound = list.getChildAt(1);
        assertEquals("Sound", ((TextView) sound.findViewById(R.id.tv_type)).getText().toString());
        assertEquals(View.VISIBLE, sound.findViewById(R.id.iv_status).getVisibility());
        assertEquals(2, adapter.getSelectedEvents().size());

        sound.performClick();
        layOut(list);
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.iv_status).getVisibility());
        assertEquals(1, adapter.getSelectedEvents().size());
        assertEquals("Motion", adapter.getSelectedEvents().get(0).getDesc());
    }
}
