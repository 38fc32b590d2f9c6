package com.tuya.smart.outdoor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity;
import com.tuya.smart.api.tab.BaseTabWidget;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.outdoor.view.api.OutdoorTabGetter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MicroServiceManager;

@RunWith(RobolectricTestRunner.class)
public class OutdoorTabTest {

    @Before
    public void setUp() {
        DeviceCloud.reset();
        ((AbsFamilyService) MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName())).shiftCurrentFamily(1001L, "Lakeside Home");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int outdoorTab(FamilyHomeActivity home) {
        List<BaseTabWidget> tabs = home.getTabs();
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) instanceof OutdoorTabGetter) {
                return i;
            }
        }
        throw new AssertionError("no Outdoor tab");
    }

    @Test
    public void theOutdoorTabOffersPairingAndThenListsThePairedScooter() throws Exception {
        FamilyHomeActivity home = Robolectric.buildActivity(FamilyHomeActivity.class).setup().get();
        idle();
        home.selectTab(outdoorTab(home));
        idle();

        View empty = home.findViewById(R.id.ll_outdoor_empty);
        assertNotNull(empty);
        assertEquals("the home's lights and plugs are not outdoor devices", View.VISIBLE, empty.getVisibility());
        home.findViewById(R.id.btn_outdoor_add_device).performClick();
        Intent pairing = shadowOf(home).getNextStartedActivity();
        assertEquals(BlueScanActivity.class.getName(), pairing.getComponent().getClassName());

        Map<String, Object> scooter = new HashMap<>();
        scooter.put("uuid", "u-scooter-1");
        scooter.put("name", "City Scooter");
        scooter.put("productId", "p-scooter");
        scooter.put("kind", "ble");
        DeviceCloud.get().addUnpaired(scooter);
        DeviceCloud.get().activate(DeviceCloud.get().issueActivationToken(1001L), "u-scooter-1", null);

        home.selectTab(0);
        home.selectTab(outdoorTab(home));
        idle();
        assertEquals(View.GONE, empty.getVisibility());
        RecyclerView list = home.findViewById(R.id.rv_outdoor_devices);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("City Scooter", ((TextView) row.findViewById(R.id.tv_outdoor_device_name)).getText().toString());
        assertEquals("Online", ((TextView) row.findViewById(R.id.tv_outdoor_device_state)).getText().toString());

        row.performClick();
        Intent info = shadowOf(home).getNextStartedActivity();
        assertEquals("d-u-scooter-1", info.getStringExtra("devId"));
        assertTrue(info.getComponent().getClassName().endsWith("DevBaseInfoActivity"));
    }
}
