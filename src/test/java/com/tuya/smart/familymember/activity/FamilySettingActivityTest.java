package com.tuya.smart.familymember.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.bean.MemberBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class FamilySettingActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void lakesideHome() {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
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

    /** The route opens the current home's page; Sam's row opens Sam's rights. */
    private MemberRightSettingActivity openSamsRights(String samsRow) {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Router.execute(Router.makeBuilder(from, "family_setting"));
        FamilySettingActivity home = Robolectric.buildActivity(FamilySettingActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        assertNotNull(find(home.getWindow().getDecorView(), TextView.class, "Lakeside Home"));
        assertEquals(2, home.memberRows.getChildCount());
        assertEquals("Alex  Owner", ((TextView) home.memberRows.getChildAt(0)).getText().toString());
        assertEquals(samsRow, ((TextView) home.memberRows.getChildAt(1)).getText().toString());
        home.memberRows.getChildAt(1).performClick();
        Intent rights = shadowOf(home).getNextStartedActivity();
        assertEquals(4002L, rights.getLongExtra("extra_args_member_id", 0));
        return Robolectric.buildActivity(MemberRightSettingActivity.class, rights).setup().get();
    }

    /**
     * Sam's page from the home's settings: custom with the bedroom, through the dialog's rows and
     * the room picker, is saved as Sam's rights.
     */
    @Test
    public void customWithARoomIsSavedAsTheMembersRights() throws Exception {
        MemberRightSettingActivity page = openSamsRights("Sam  Common member");
        assertNotNull(find(page.getWindow().getDecorView(), TextView.class, "Sam"));
        assertEquals("Common member", page.roleView.getText().toString());
        page.roleView.performClick();
        RecyclerView roles = find(page.dialog.getWindow().getDecorView(), RecyclerView.class, null);
        lay(roles);
        assertEquals(View.INVISIBLE, roles.getChildAt(3).getVisibility());
        roles.getChildAt(2).performClick();
        lay(roles);
        roles.getChildAt(3).performClick();
        Intent pick = shadowOf(page).getNextStartedActivity();
        assertNull(pick.getLongArrayExtra("extra_args_selections"));
        RoomPickActivity rooms = Robolectric.buildActivity(RoomPickActivity.class, pick).setup().get();
        RecyclerView list = find(rooms.getWindow().getDecorView(), RecyclerView.class, null);
        lay(list);
        list.getChildAt(2).performClick();
        rooms.save();
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, shadowOf(rooms).getResultIntent());

        find(page.dialog.getWindow().getDecorView(), TextView.class, "Save").performClick();
        assertEquals(View.VISIBLE, page.progress.getVisibility());
        idle();
        assertEquals(View.GONE, page.progress.getVisibility());
        assertFalse(page.dialog.isShowing());
        assertEquals("Custom", page.roleView.getText().toString());
        MemberBean sam = DeviceCloud.get().getMembers(1001L).get(1);
        assertEquals(-1, sam.getRole());
        assertEquals(Arrays.asList(2002L), DeviceCloud.get().getMemberRooms(1001L, 4002L));
        assertEquals(Collections.emptyList(), DeviceCloud.get().getMemberScenes(1001L, 4002L));
    }

    /** A custom member's page brings its rooms and scenes: the picker shows them checked, and saving keeps them. */
    @Test
    public void aCustomMembersRightsStayWhenSavedAgain() throws Exception {
        DeviceCloud.get().updateMemberRole(1001L, 4002L, -1);
        DeviceCloud.get().setMemberRights(1001L, 4002L, Arrays.asList(2001L), Arrays.asList("s-5001"));
        MemberRightSettingActivity page = openSamsRights("Sam  Custom");
        assertEquals(View.GONE, page.progress.getVisibility());
        page.roleView.performClick();
        page.toSelectRooms(1001L, 4002L);
        assertEquals(2001L, shadowOf(page).getNextStartedActivity().getLongArrayExtra("extra_args_selections")[0]);
        find(page.dialog.getWindow().getDecorView(), TextView.class, "Save").performClick();
        idle();
        assertEquals(Arrays.asList(2001L), DeviceCloud.get().getMemberRooms(1001L, 4002L));
        assertEquals(Arrays.asList("s-5001"), DeviceCloud.get().getMemberScenes(1001L, 4002L));
    }
}
