package com.tuya.smart.uibizcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.tuya.smart.uibizcomponents.home.devicecard.TYHomeDeviceCard;
import com.tuya.smart.uibizcomponents.home.devicecard.constants.TYHomeDeviceCardSensorStatusType;

import com.tuya.smart.uibizcomponents.home.nav.TYSceneNav;
import com.tuya.smart.widget.TYTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiBizComponentsTest {

    @Test
    public void sceneNavBindsItsKeyedViewsAndShowsTheArrowGlyph() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        TYSceneNav nav = new TYSceneNav(activity);

        nav.setHomeName("My home");

        TYTextView name = nav.findViewWithTag("A");
        assertEquals("My home", name.getText().toString());
        assertEquals("My home", nav.getHomeName().toString());
        // The arrow shows the default iconfont's input_arrow_down glyph.
        assertEquals("\u25be", ((TYTextView) nav.findViewWithTag("B")).getText().toString());
        // No feature settings ship for the nav bar.
        assertNull(nav.getFeatureBean());
    }
    @Test
    public void deviceCardShowsItsSwitchStatusAndRoomByItsRules() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        TYHomeDeviceCard card = new TYHomeDeviceCard(activity);
        TYTextView switchView = card.findViewWithTag("B");
        int[] clicks = {0};
        card.setOnSwitchClickListener(v -> clicks[0]++);
        card.setShowSwitchButton(true);
        card.setSwitchOn(true);
        assertEquals("\u25cf", switchView.getText().toString());
        switchView.performClick();
        assertEquals(1, clicks[0]);
        // A Bluetooth device out of reach shows its mark and takes no switch clicks.
        card.setBleOffline(true);
        assertEquals("\u2301", switchView.getText().toString());
        assertTrue(!switchView.hasOnClickListeners());

        card.setBleOffline(false);
        card.setRoomName("Kitchen");
        card.setSensorStatusType(TYHomeDeviceCardSensorStatusType.GW_OFFLINE);
        card.setSensorStatusInfo("Gateway offline");
        TYTextView status = card.findViewWithTag("F");
        assertEquals("Gateway offline", status.getText().toString());
        assertEquals(0xFFFFA000, status.getCurrentTextColor());
        assertEquals(View.VISIBLE, card.findViewWithTag("H").getVisibility());
        // Without the room the divider goes, the status stays.
        card.setShowRoomName(false);
        assertEquals(View.GONE, card.findViewWithTag("E").getVisibility());
        assertEquals(View.GONE, card.findViewWithTag("H").getVisibility());
    }
}
