package com.tuya.smart.panel.base.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.device.base.info.bean.ChooseIconGridData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IconChooseAdapterTest {

    @Test
    public void titlesFillARowAndAPickedIconReportsItsUri() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IconChooseAdapter adapter = new IconChooseAdapter(activity);
        ChooseIconGridData picked = new ChooseIconGridData(2, "https://icons.example/lamp.png");
        picked.setSelected(true);
        adapter.setData(Arrays.asList(new ChooseIconGridData(1, "Lights"), picked,
                new ChooseIconGridData(2, "https://icons.example/plug.png")));
        List<String> clicks = new ArrayList<>();
        adapter.setListener(clicks::add);

        assertEquals(3, adapter.getItemCount());
        assertEquals(5, adapter.getSpanSize(0));
        assertEquals(1, adapter.getSpanSize(1));
        FrameLayout parent = new FrameLayout(activity);
        RecyclerView.ViewHolder icon = adapter.onCreateViewHolder(parent, 2);
        adapter.onBindViewHolder(icon, 1);
        assertEquals(View.VISIBLE, icon.itemView.findViewById(com.smart.app.R.id.iv_choose_icon).getVisibility());
        icon.itemView.findViewById(com.smart.app.R.id.sd_panel_choose_icon).performClick();
        adapter.onBindViewHolder(icon, 2);
        assertEquals(View.GONE, icon.itemView.findViewById(com.smart.app.R.id.iv_choose_icon).getVisibility());
        icon.itemView.findViewById(com.smart.app.R.id.sd_panel_choose_icon).performClick();
        assertEquals(Arrays.asList("https://icons.example/lamp.png", "https://icons.example/plug.png"), clicks);

        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.onCreateViewHolder(parent, 3));
    }
}
