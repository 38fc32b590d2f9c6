package com.tuya.smart.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.control.adapter.DevLinkListAdapter;
import com.tuya.smart.control.bean.DevLinkBean;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.control.adapter.SettingLinkAdapter;
import com.tuya.smart.control.bean.LinkInfoBean;

@RunWith(RobolectricTestRunner.class)
public class MultiControlLinkTest {

    @Before
    public void setUp() {
        DeviceCloud.reset();
    }

    private static void publish(String devId, String dps) {
        TuyaHomeSdk.newDeviceInstance(devId).publishDps(dps, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object dp(String devId, String dpId) {
        return TuyaHomeSdk.getDataInstance().getDeviceBean(devId).getDps().get(dpId);
    }

    @Test
    public void switchingOneLinkedDeviceSwitchesTheOthersUntilUnlinked() throws Exception {
        DeviceCloud cloud = DeviceCloud.get();
        cloud.addLink("d-light-1", "1", "d-plug-1", "1");
        cloud.addLink("d-light-1", "1", "d-light-2", "1");
        assertEquals(2, cloud.getLinks("d-light-1", "1").size());

        publish("d-plug-1", "{\"1\":false}");
        assertEquals(false, dp("d-light-1", "1"));
        assertEquals(false, dp("d-light-2", "1"));

        cloud.removeLink("d-light-2", "1");
        publish("d-light-1", "{\"1\":true}");
        assertEquals(true, dp("d-plug-1", "1"));
        assertEquals(false, dp("d-light-2", "1"));
    }

    @Test
    public void onlyWritableSwitchPointsOfOtherDevicesCanBeLinked() {
        DeviceCloud cloud = DeviceCloud.get();
        String[][] refused = {
                {"d-light-1", "3", "d-plug-1", "1"},      // brightness is no switch
                {"d-light-1", "1", "d-contact-1", "1"},   // read-only sensor state
                {"d-light-1", "1", "d-light-1", "1"},     // the device itself
                {"d-light-1", "1", "d-none", "1"},
        };
        for (String[] r : refused) {
            try {
                cloud.addLink(r[0], r[1], r[2], r[3]);
                fail("linked " + Arrays.toString(r));
            } catch (DeviceCloud.CloudException expected) {
                // refused
            }
        }
        assertTrue(cloud.getLinks("d-light-1", "1").isEmpty());
    }

    @Test
    public void pickingStopsAtThreeDevicesCountingThoseAlreadyLinked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DevLinkListAdapter adapter = new DevLinkListAdapter(activity, 2);
        adapter.setData(Arrays.asList(new DevLinkBean("d-light-2", true), new DevLinkBean("d-plug-1", true),
                new DevLinkBean("d-camera-1", false), new DevLinkBean("d-tag-1", false)));
        FrameLayout parent = new FrameLayout(activity);
        DevLinkListAdapter.ViewHolder[] rows = new DevLinkListAdapter.ViewHolder[4];
        for (int i = 0; i < 4; i++) {
            rows[i] = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(rows[i], i);
        }
        assertFalse(rows[0].chooseButton.isEnabled());

        rows[2].chooseButton.performClick();
        rows[3].chooseButton.performClick();

        assertTrue(rows[2].checkBox.isChecked());
        assertFalse(rows[3].checkBox.isChecked());
        assertEquals(1, adapter.getCheckedData().size());
        assertEquals(activity.getString(com.smart.app.R.string.link_limit), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsBoundAgainWhileScrollingCountALinkedDeviceOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DevLinkListAdapter adapter = new DevLinkListAdapter(activity, 2);
        adapter.setData(Arrays.asList(new DevLinkBean("d-light-2", true), new DevLinkBean("d-camera-1", false),
                new DevLinkBean("d-tag-1", false)));
        FrameLayout parent = new FrameLayout(activity);
        DevLinkListAdapter.ViewHolder[] rows = new DevLinkListAdapter.ViewHolder[3];
        for (int i = 0; i < 3; i++) {
            rows[i] = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(rows[i], i);
        }
        // Scrolled away and back: the same rows are bound again.
        for (int i = 0; i < 3; i++) {
            adapter.onBindViewHolder(rows[i], i);
        }

        rows[1].chooseButton.performClick();
        rows[2].chooseButton.performClick();

        assertTrue(rows[2].checkBox.isChecked());
        assertEquals(2, adapter.getCheckedData().size());
    }

    private static SchemaBean schema(String id, String code, String name) {
        SchemaBean bean = new SchemaBean();
        bean.setId(id);
        bean.setCode(code);
        bean.setName(name);
        return bean;
    }

    @Test
    public void linkSettingOrdersSwitchesByNumberOffersOnlyFreeMainSwitchesAndInvertsTheMap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingLinkAdapter adapter = new SettingLinkAdapter(activity, "none", "none");
        adapter.schemas = Arrays.asList(schema("3", "switch_2", "B"), schema("2", "switch_1", "A"), schema("4", "switch_3", "C"));
        adapter.subSchemas = Arrays.asList(schema("20", "switch_2", "y"), schema("10", "switch_1", "x"));
        adapter.setData(new LinkInfoBean("3,4,2", "20,10", "{\"10\":\"3\"}"));

        assertEquals(Arrays.asList("2", "3", "4"), adapter.dpIds);
        assertEquals(Arrays.asList("10", "20"), adapter.subDpIds);
        // "B" (dp 3) is taken; with an unlinked row the cancel choice is offered only on a linked row.
        adapter.dpIdMap.put("20", adapter.cancelLabel);
        assertEquals(Arrays.asList("A", "C", adapter.cancelLabel), adapter.getAvailableNames(true));
        assertEquals(Arrays.asList("A", "C"), adapter.getAvailableNames(false));
        Map<String, String> dpMap = adapter.getDpMap();
        assertEquals(1, dpMap.size());
        assertEquals("10", dpMap.get("3"));
        // A switch code without a number keeps the given order instead of failing.
        assertEquals(-1, adapter.parseSwitchIndex("switch_led"));
        assertEquals(Arrays.asList("9", "8"), adapter.sortIdsByCode(Arrays.asList("9", "8"),
                Arrays.asList(schema("9", "switch_led", "L"), schema("8", "switch_1", "S"))));
    }
}
