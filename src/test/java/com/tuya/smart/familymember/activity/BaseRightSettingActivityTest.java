package com.tuya.smart.familymember.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.family.base.api.bean.RoomAuthBean;
import com.tuya.smart.familymember.adapter.RoomPickAdapter;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseRightSettingActivityTest {

    @Before
    public void signedInSeedHome() {
        DeviceCloud.reset();
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void lay(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1800);
    }

    /** A custom member's scene row: the picker lists the home's tap-to-run scenes on its first page and answers the checked ids. */
    @Test
    public void scenePickAnswersTheCheckedScenes() {
        MemberRightSettingActivity page = Robolectric.buildActivity(MemberRightSettingActivity.class).setup().get();
        page.showRightSettingDialog(page, 1001, 7, 2, -1, true, false);
        RecyclerView roles = findList(page.dialog.getWindow().getDecorView());
        lay(roles);
        roles.getChildAt(4).performClick();
        Intent pick = shadowOf(page).getNextStartedActivity();
        ScenePickActivity scenes = Robolectric.buildActivity(ScenePickActivity.class, pick).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = findList(scenes.getWindow().getDecorView());
        lay(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        scenes.save();
        page.handleResult(2005, Activity.RESULT_OK, shadowOf(scenes).getResultIntent());
        assertEquals(Arrays.asList("s-5001"), page.sceneIds);
    }

    /** Room rows: a section title, then top/middle/bottom backgrounds; a lone room is "single"; inspection rooms are left out. */
    @Test
    public void roomRowsTakeTheirPlaceInTheGroup() {
        List<RoomPickAdapter.RoomItem> three = RoomPickAdapter.get(RuntimeEnvironment.getApplication(), Arrays.asList(
                new RoomAuthBean(1, "a", 0, false), new RoomAuthBean(2, "b", 0, true), new RoomAuthBean(3, "c", 0, false)));
        assertEquals(Arrays.asList(0, 2, 4, 3), types(three));
        List<RoomPickAdapter.RoomItem> lone = RoomPickAdapter.get(RuntimeEnvironment.getApplication(), Arrays.asList(
                new RoomAuthBean(1, "a", 0, false), new RoomAuthBean(9, "lab", 2, false)));
        assertEquals(Arrays.asList(0, 1), types(lone));
        assertTrue(RoomPickAdapter.get(RuntimeEnvironment.getApplication(), Arrays.asList(new RoomAuthBean(9, "lab", 2, false))).isEmpty());
    }

    private static List<Integer> types(List<RoomPickAdapter.RoomItem> items) {
        Integer[] out = new Integer[items.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = RoomPickAdapter.RoomItem.getType(items.get(i));
        }
        return Arrays.asList(out);
    }
}
