package com.tuya.device.base.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.device.base.info.activity.ConfigPositionActivity;
import com.tuya.device.base.info.activity.DevBaseInfoActivity;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.MicroServiceManager;
import unnamed.Router;

@RunWith(RobolectricTestRunner.class)
public class DevBaseInfoActivityTest {
    public static class OtherScreen extends Activity {
    }

    @Before
    public void setUp() {
        DeviceCloud.reset();
        // The home tab makes the user's home the current one.
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
    }

    private static Intent route(Activity from, String target, Bundle extras) {
        Router.execute(Router.makeBuilder(from, target, extras));
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(target + " opens a page", started);
        return started;
    }

    private static TextView subtitle(DevBaseInfoActivity page, int row) {
        RecyclerView list = page.findViewById(R.id.rv_recycler_dev_info);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(row).findViewById(R.id.tv_panel_dev_base_info_subtitle_tv);
    }

    @Test
    public void devBaseInfoRenamesTheDeviceAndPlacesItInAnotherRoom() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("devId", "d-light-1");
        Intent intent = route(from, "dev_base_info", extras);
        assertEquals(DevBaseInfoActivity.class.getName(), intent.getComponent().getClassName());
        DevBaseInfoActivity page = Robolectric.buildActivity(DevBaseInfoActivity.class, intent).setup().get();

        // Rows: icon, name, room.
        assertEquals(3, page.adapter.getItemCount());
        assertEquals("Ceiling Light", subtitle(page, 1).getText().toString());
        assertEquals("Living Room", subtitle(page, 2).getText().toString());

        page.presenter.rename("  Reading Light ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Reading Light", TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-1").getName());
        assertEquals("Reading Light", subtitle(page, 1).getText().toString());

        page.presenter.onItemClick(R.id.action_dev_position);
        Intent position = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ConfigPositionActivity.class.getName(), position.getComponent().getClassName());
        ConfigPositionActivity rooms = Robolectric.buildActivity(ConfigPositionActivity.class, position).setup().get();
        ListView list = rooms.findViewById(R.id.lv_config_position_rooms);
        assertEquals(3, list.getCount());
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(rooms.isFinishing());
        assertEquals("Bedroom", TuyaHomeSdk.getDataInstance().getDeviceRoomBean("d-light-1").getName());
        assertEquals("Bedroom", subtitle(page, 2).getText().toString());
    }

    @Test
    public void tappingTheIconRowOffersTheCloudsIconsAndThePickedOneIsKept() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("devId", "d-light-1");
        DevBaseInfoActivity page = Robolectric.buildActivity(DevBaseInfoActivity.class,
                route(from, "dev_base_info", extras)).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_recycler_dev_info);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();

        android.app.Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView grid = findGrid(chooser.getWindow().getDecorView());
        // Two category titles and five icons.
        assertEquals(7, grid.getAdapter().getItemCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(5).findViewById(R.id.sd_panel_choose_icon).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String plug = "https://example.invalid/icons/plug.png";
        assertTrue(!chooser.isShowing());
        assertEquals(plug, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-1").getIconUrl());
        assertEquals(plug, page.getDefaultUrl());
    }

    private static RecyclerView findGrid(android.view.View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView found = findGrid(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aBlankNameIsRefusedAndTheOldNameStays() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("devId", "d-plug-1");
        DevBaseInfoActivity page = Robolectric.buildActivity(DevBaseInfoActivity.class,
                route(from, "dev_base_info", extras)).setup().get();
        String before = TuyaHomeSdk.getDataInstance().getDeviceBean("d-plug-1").getName();

        page.presenter.rename("   ");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before, TuyaHomeSdk.getDataInstance().getDeviceBean("d-plug-1").getName());
        assertEquals(before, subtitle(page, 1).getText().toString());
    }

    @Test
    public void onlyAHomesManagerMayChangeItsGroupsRowsAndSeesTheirImage() {
        Activity from = Robolectric.buildActivity(OtherScreen.class).setup().get();
        Bundle extras = new Bundle();
        extras.putLong("groupId", 3001L);
        DevBaseInfoActivity managerPage = Robolectric.buildActivity(DevBaseInfoActivity.class,
                route(from, "dev_base_info", extras)).setup().get();
        assertEquals(3, managerPage.adapter.getItemCount());
        assertEquals("Living Room Lights", subtitle(managerPage, 1).getText().toString());
        assertEquals("Living Room", subtitle(managerPage, 2).getText().toString());

        DeviceCloud.get().getHome(1001L).setAdmin(false);
        DevBaseInfoActivity memberPage = Robolectric.buildActivity(DevBaseInfoActivity.class,
                route(from, "dev_base_info", extras)).setup().get();
        // The image row is left out and the name and room rows show no arrow.
        assertEquals(2, memberPage.adapter.getItemCount());
        assertEquals("Living Room Lights", subtitle(memberPage, 0).getText().toString());
        RecyclerView list = memberPage.findViewById(R.id.rv_recycler_dev_info);
        for (int i = 0; i < 2; i++) {
            assertEquals(android.view.View.INVISIBLE,
                    list.getChildAt(i).findViewById(R.id.iv_panel_dev_base_info_more_img).getVisibility());
        }
    }
}
