package com.tuya.smart.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tuya.smart.home.sdk.bean.DeviceAndGroupInHomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.api.EventHandler;
import com.tuya.smart.homepage.device.management.model.DeviceManagementModel;
import com.tuya.smart.homepage.view.bean.BleOnlineStatus;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.RoomUIBean;
import com.tuya.smart.homepage.view.classic.logic.DeviceQuickSwitch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataMapperManager;
import unnamed.FamilyHomeDataManager;
import unnamed.HandlerChain;

/** The rules the home page's lists rest on: grouping by room, order, limits, switches. */
@RunWith(RobolectricTestRunner.class)
public class HomeListRulesTest {

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
    }

    private static HomeItemUIBean card(String uiId, long roomId, int displayOrder) {
        HomeItemUIBean card = new HomeItemUIBean();
        card.setUIId(uiId);
        card.setTitle(uiId);
        card.setRoomId(roomId);
        card.setDisplayOrder(displayOrder);
        return card;
    }

    private static List<String> ids(List<HomeItemUIBean> cards) {
        List<String> ids = new ArrayList<>();
        for (HomeItemUIBean card : cards) {
            ids.add(card.getUIId());
        }
        return ids;
    }

    @Test
    public void roomTabsHoldTheirRoomsCardsAndTheFirstTabHoldsAll() {
        List<HomeItemUIBean> cards = List.of(card("a", 1, 0), card("b", 2, 0), card("c", 1, 0), card("d", 0, 0));
        assertEquals(List.of("a", "b", "c", "d"), ids(FamilyHomeDataManager.filterRoom(cards, RoomUIBean.ALL_ROOM_ID)));
        assertEquals(List.of("a", "c"), ids(FamilyHomeDataManager.filterRoom(cards, 1)));
        assertEquals(List.of(), ids(FamilyHomeDataManager.filterRoom(cards, 9)));
    }

    @Test
    public void storedOrderComesFirstAndUnsortedCardsKeepTheirPlaceAfterIt() {
        List<HomeItemUIBean> cards = List.of(card("a", 0, 0), card("b", 0, 2), card("c", 0, 0), card("d", 0, 1));
        assertEquals(List.of("d", "b", "a", "c"), ids(FamilyHomeDataManager.sortByDisplayOrder(cards)));
    }

    @Test
    public void aRoomsNewOrderFillsThePlacesItsCardsHeldInTheHome() {
        List<HomeItemUIBean> home = List.of(card("a", 1, 0), card("b", 2, 0), card("c", 1, 0), card("d", 2, 0));
        List<HomeItemUIBean> room = List.of(card("c", 1, 0), card("a", 1, 0));
        assertEquals(List.of("c", "b", "a", "d"), ids(DeviceManagementModel.mergeRoomOrder(home, room)));

        HomeItemUIBean shared = card("s", 0, 0);
        shared.setShared(true);
        shared.setDevId("s");
        HomeItemUIBean group = card("g", 0, 0);
        group.setGroup(true);
        group.setGroupId(7);
        List<DeviceAndGroupInHomeBean> beans = DeviceManagementModel.toSortBeans(List.of(group, shared));
        assertEquals(1, beans.size());
        assertEquals("7", beans.get(0).getBizId());
        assertEquals(DeviceAndGroupInHomeBean.TYPE_GROUP, beans.get(0).getBizType());
    }

    @Test
    public void theDeviceLimitIsReachedAtTheLimitAndNeverWithoutOne() {
        assertFalse(FamilyHomeDataManager.isDeviceLimitReached(5, 6));
        assertTrue(FamilyHomeDataManager.isDeviceLimitReached(6, 6));
        assertTrue(FamilyHomeDataManager.isDeviceLimitReached(7, 6));
        assertFalse(FamilyHomeDataManager.isDeviceLimitReached(1000, 0));
    }

    @Test
    public void cardsComeFromTheCloudWithSwitchRoomAndBluetoothState() {
        List<HomeItemUIBean> devices = DataMapperManager.getInstance().getDeviceList(1001);
        HomeItemUIBean light = devices.get(0);
        assertEquals("dev_d-light-1", light.getUIId());
        assertEquals("Living Room", light.getRoomBelong());
        assertEquals("1", light.getSwitchDpId());
        assertEquals(HomeItemUIBean.SWITCH_ON, light.getSwitchStatus());
        HomeItemUIBean sensor = devices.get(3);
        assertEquals("read-only and non-switch points give no switch", HomeItemUIBean.SWITCH_NONE, sensor.getSwitchStatus());
        assertEquals(BleOnlineStatus.BLE_ONLINE, sensor.getBleOnlineStatus());
        assertEquals(BleOnlineStatus.BLE_OFFLINE, devices.get(5).getBleOnlineStatus());
        assertEquals(BleOnlineStatus.INVISIBLE, devices.get(4).getBleOnlineStatus());
        assertEquals(DeviceCloud.get().getDevice("d-light-1"),
                DataMapperManager.getInstance().getOriginalDataByUIId("dev_d-light-1"));

        HomeItemUIBean group = DataMapperManager.getInstance().getGroupList(1001).get(0);
        assertTrue(group.isGroup());
        assertTrue("a group is online when a device of it is", group.isOnline());
        assertEquals(HomeItemUIBean.SWITCH_ON, group.getSwitchStatus());
        assertTrue(DataMapperManager.getInstance().getDeviceList(42).isEmpty());
    }

    @Test
    public void theQuickSwitchSendsTheOppositeStateAndRefusesCardsWithoutASwitch() {
        HomeItemUIBean light = DataMapperManager.getInstance().getDeviceList(1001).get(0);
        assertEquals("{\"1\":false}", DeviceQuickSwitch.toggledDps(light));
        light.setSwitchStatus(HomeItemUIBean.SWITCH_OFF);
        assertEquals("{\"1\":true}", DeviceQuickSwitch.toggledDps(light));

        final List<String> errors = new ArrayList<>();
        HomeItemUIBean sensor = DataMapperManager.getInstance().getDeviceList(1001).get(3);
        DeviceQuickSwitch.toggle(sensor, new com.tuya.smart.sdk.api.IResultCallback() {
            @Override
            public void onError(String code, String error) {
                errors.add(code);
            }

            @Override
            public void onSuccess() {
                errors.add("sent");
            }
        });
        assertEquals(List.of(DeviceQuickSwitch.NO_SWITCH), errors);
    }

    /** An event handler that records its runs and may stop the chain. */
    private static final class Step implements EventHandler {
        private final String name;
        private final int priority;
        private final boolean proceed;
        private final List<String> log;

        Step(String name, int priority, boolean proceed, List<String> log) {
            this.name = name;
            this.priority = priority;
            this.proceed = proceed;
            this.log = log;
        }

        @Override
        public boolean handle(Bundle bundle) {
            log.add(name);
            return proceed;
        }

        @Override
        public int priority() {
            return priority;
        }
    }

    @Test
    public void blockHandlersRunByPriorityUntilOneStopsTheChain() {
        List<String> log = new ArrayList<>();
        Step low = new Step("low", -1, true, log);
        Step high = new Step("high", 5, true, log);
        Step sameLow = new Step("sameLow", -1, true, log);
        HandlerChain chain = new HandlerChain(low, null).add(high).add(sameLow);
        chain.execute(null);
        assertEquals(List.of("high", "low", "sameLow"), log);

        log.clear();
        Step stopper = new Step("stopper", 3, false, log);
        chain.add(stopper).execute(null);
        assertEquals(List.of("high", "stopper"), log);

        log.clear();
        HandlerChain without = chain.remove(high);
        without.execute(null);
        assertEquals(List.of("low", "sameLow"), log);
        assertNull(new HandlerChain(low, null).remove(low));
    }
}
