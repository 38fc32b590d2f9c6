package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.homepage.view.bean.BleOnlineStatus;
import com.tuya.smart.homepage.view.bean.ClientDpUiBean;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the SDK's devices and groups of a home to the home page's cards ({@link HomeItemUIBean})
 * and remembers which device or group each card's UI id came from.
 * <p>
 * A device card's UI id is "dev_" + devId, a group card's "group_" + groupId. A card shows a
 * switch when the device (for a group: its first device) has a writable on/off data point whose
 * code starts with "switch"; the switch is on when that data point is true. A group is online when
 * any of its devices is. Bluetooth devices show their Bluetooth state.
 */
public final class DataMapperManager {
    private static final String DEV_PREFIX = "dev_";
    private static final String GROUP_PREFIX = "group_";
    private static final DataMapperManager INSTANCE = new DataMapperManager();

    private final Map<String, Object> originals = new HashMap<>();
    private DeviceDataMapper mapper;
    private DeviceDataMapperListener mapperListener;

    private DataMapperManager() {
    }

    public static DataMapperManager getInstance() {
        return INSTANCE;
    }

    /** The cards of the home's own devices, in the home's order. */
    public List<HomeItemUIBean> getDeviceList(long homeId) {
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        List<HomeItemUIBean> items = new ArrayList<>();
        if (home == null) {
            return items;
        }
        for (DeviceBean device : home.getDeviceList()) {
            items.add(mapDevice(home, device, false));
        }
        return items;
    }

    /** The cards of the home's groups. */
    public List<HomeItemUIBean> getGroupList(long homeId) {
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        List<HomeItemUIBean> items = new ArrayList<>();
        if (home == null) {
            return items;
        }
        for (GroupBean group : home.getGroupList()) {
            items.add(mapGroup(home, group));
        }
        return items;
    }

    /** The cards of the devices other users shared into this home. */
    public List<HomeItemUIBean> getSharedDeviceList(long homeId) {
        HomeBean home = TuyaHomeSdk.getDataInstance().getHomeBean(homeId);
        List<HomeItemUIBean> items = new ArrayList<>();
        if (home == null) {
            return items;
        }
        for (DeviceBean device : home.getSharedDeviceList()) {
            items.add(mapDevice(home, device, true));
        }
        return items;
    }

    /** Shared groups: the cloud shares devices only, so there are none. */
    public List<HomeItemUIBean> getSharedGroupList(long homeId) {
        return new ArrayList<>();
    }

    /**
     * Maps a reloaded home into cards with the home screen's mapper, whose listener takes them
     * (no data or no mapper: nothing to map), then runs done on the main thread.
     */
    public void analysisData(Object data, Runnable done) {
        DeviceDataMapper currentMapper;
        DeviceDataMapperListener currentListener;
        synchronized (this) {
            currentMapper = mapper;
            currentListener = mapperListener;
        }
        if (data instanceof HomeBean && currentMapper != null) {
            HomeBean home = (HomeBean) data;
            List<HomeItemUIBean> items = currentMapper.map(home);
            if (currentListener != null) {
                currentListener.onDataMapped(home.getHomeId(), items);
            }
        }
        if (done != null) {
            new Handler(Looper.getMainLooper()).post(done);
        }
    }

    /** The home screen's mapper and the listener of what it maps (both null once it closes). */
    public synchronized void setDataMapperListener(DeviceDataMapper dataMapper, DeviceDataMapperListener listener) {
        mapper = dataMapper;
        mapperListener = listener;
    }

    /** The DeviceBean or GroupBean a card was made from, or null. */
    public synchronized Object getOriginalDataByUIId(String uiId) {
        return uiId == null ? null : originals.get(uiId);
    }

    private HomeItemUIBean mapDevice(HomeBean home, DeviceBean device, boolean shared) {
        HomeItemUIBean item = new HomeItemUIBean();
        item.setUIId(DEV_PREFIX + device.getDevId());
        item.setDevId(device.getDevId());
        item.setHomeId(home.getHomeId());
        item.setTitle(device.getName());
        item.setIconUrl(emptyToNull(device.getIconUrl()));
        item.setCategory(device.getCategory());
        item.setProductId(device.getProductId());
        item.setOnline(device.isOnline());
        item.setShared(shared);
        item.setTime(device.getTime());
        item.setDisplayOrder(device.getDisplayOrder());
        RoomBean room = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(device.getDevId());
        if (room != null) {
            item.setRoomId(room.getRoomId());
            item.setRoomBelong(room.getName());
        }
        if (device.isBluetooth()) {
            item.setBleOnlineStatus(device.isOnline() ? BleOnlineStatus.BLE_ONLINE : BleOnlineStatus.BLE_OFFLINE);
        }
        applySwitch(item, device);
        applyQuickFunctions(item, device);
        remember(item.getUIId(), device);
        return item;
    }

    private HomeItemUIBean mapGroup(HomeBean home, GroupBean group) {
        HomeItemUIBean item = new HomeItemUIBean();
        item.setUIId(GROUP_PREFIX + group.getId());
        item.setGroupId(group.getId());
        item.setGroup(true);
        item.setHomeId(home.getHomeId());
        item.setTitle(group.getName());
        item.setIconUrl(emptyToNull(group.getIconUrl()));
        item.setProductId(group.getProductId());
        item.setTime(group.getTime());
        item.setDisplayOrder(group.getDisplayOrder());
        RoomBean room = TuyaHomeSdk.getDataInstance().getGroupRoomBean(group.getId());
        if (room != null) {
            item.setRoomId(room.getRoomId());
            item.setRoomBelong(room.getName());
        }
        boolean online = false;
        DeviceBean first = null;
        for (String devId : group.getDevIds()) {
            DeviceBean device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            if (device == null) {
                continue;
            }
            if (first == null) {
                first = device;
            }
            online |= device.isOnline();
        }
        item.setOnline(online);
        if (first != null) {
            item.setCategory(first.getCategory());
            applySwitch(item, first);
        }
        remember(item.getUIId(), group);
        return item;
    }

    private synchronized void remember(String uiId, Object original) {
        originals.put(uiId, original);
    }

    /** Sets the card's switch data point and state from the device's schema and data points. */
    static void applySwitch(HomeItemUIBean item, DeviceBean device) {
        String dpId = findSwitchDp(device.getSchema());
        if (dpId == null) {
            item.setSwitchDpId(null);
            item.setSwitchStatus(HomeItemUIBean.SWITCH_NONE);
            return;
        }
        item.setSwitchDpId(dpId);
        Object value = device.getDps() == null ? null : device.getDps().get(dpId);
        item.setSwitchStatus(Boolean.TRUE.equals(value) ? HomeItemUIBean.SWITCH_ON : HomeItemUIBean.SWITCH_OFF);
    }

    /**
     * Offers the device's writable bool data points as the card's quick functions, each with the
     * name the user gave it (its code when there is none) and its present value.
     */
    static void applyQuickFunctions(HomeItemUIBean item, DeviceBean device) {
        List<ClientDpUiBean> functions = new ArrayList<>();
        String schema = device.getSchema();
        if (schema != null && !schema.trim().isEmpty()) {
            try {
                JSONArray items = new JSONArray(schema);
                for (int i = 0; i < items.length(); i++) {
                    JSONObject dp = items.getJSONObject(i);
                    JSONObject property = dp.optJSONObject("property");
                    String type = property == null ? dp.optString("type") : property.optString("type");
                    if (!"bool".equals(type) || "ro".equals(dp.optString("mode", "rw"))) {
                        continue;
                    }
                    ClientDpUiBean function = new ClientDpUiBean();
                    function.setId(String.valueOf(dp.get("id")));
                    function.setDevId(device.getDevId());
                    String name = device.getDpName() == null ? null : device.getDpName().get(function.getId());
                    function.setName(name == null || name.isEmpty() ? dp.optString("code") : name);
                    function.setValue(device.getDps() == null ? null : device.getDps().get(function.getId()));
                    function.setBoolDp(true);
                    functions.add(function);
                }
            } catch (JSONException e) {
                functions.clear();
            }
        }
        item.setDeviceUiBeanList(functions);
    }

    private static String findSwitchDp(String schema) {
        if (schema == null || schema.trim().isEmpty()) {
            return null;
        }
        try {
            JSONArray items = new JSONArray(schema);
            for (int i = 0; i < items.length(); i++) {
                JSONObject dp = items.getJSONObject(i);
                JSONObject property = dp.optJSONObject("property");
                String type = property == null ? dp.optString("type") : property.optString("type");
                if ("bool".equals(type) && !"ro".equals(dp.optString("mode", "rw"))
                        && dp.optString("code").startsWith("switch")) {
                    return String.valueOf(dp.get("id"));
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return null;
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
