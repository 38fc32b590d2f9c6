package com.tuya.smart.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.device.list.adapter.DeviceListMultiStyleAdapter;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;
import com.tuya.smart.homepage.view.classic.fragment.HomeRoomAdapter;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
    }

    @Test
    public void launcherShowsTheSeedHomeWithItsRoomsAndDevices() {
        FamilyHomeActivity activity = (FamilyHomeActivity) ProgramLauncher.launch(ProgramLauncher.launcherIntent());

        assertTrue(activity.getTabs().get(0) instanceof HomeTabGetter);
        assertEquals(0, activity.getCurrentTab());
        assertEquals("Lakeside Home", ((TextView) activity.findViewById(R.id.tv_home_family_name)).getText().toString());
        assertEquals(List.of("All devices", "Living Room", "Bedroom", "Hallway"),
                texts(activity.findViewById(R.id.ll_home_room_tabs)));
        ViewPager rooms = activity.findViewById(R.id.vp_home_rooms);
        assertEquals(List.of("Ceiling Light", "Floor Lamp", "TV Plug", "Window Sensor", "Hallway Camera",
                "Key Finder", "Living Room Lights"), cardTitles(rooms, 0));
        List<String> shown = new ArrayList<>();
        collectTexts(rooms, R.id.tv_dev_name, shown);
        assertTrue(shown.toString(), shown.contains("Ceiling Light"));
    }

    /** The titles of the cards on the page of the room tab at the position. */
    static List<String> cardTitles(ViewPager rooms, int position) {
        HomeRoomAdapter adapter = (HomeRoomAdapter) rooms.getAdapter();
        RecyclerView page = (RecyclerView) adapter.getPage(adapter.getTabInfoByPos(position).getId());
        List<String> titles = new ArrayList<>();
        for (IHomeUIItem item : ((DeviceListMultiStyleAdapter) page.getAdapter()).getItems()) {
            titles.add(((HomeItemUIBean) item).getTitle());
        }
        return titles;
    }

    private static List<String> texts(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            out.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return out;
    }

    private static void collectTexts(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }
}
