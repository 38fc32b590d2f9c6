// Stand-in for the device cloud SDK (a server that commands devices): the in-memory cloud itself, keeping homes, rooms, members, devices (data points, schema), groups, products, dashboards, scenes, timers, messages and the account, seeded from JSON.
package com.tuya.smart.home.sdk.cloud;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.android.user.bean.Domain;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.api.ITuyaHomeStatusListener;
import com.tuya.smart.home.sdk.bean.DashBoardBean;
import com.tuya.smart.home.sdk.bean.DeviceAndGroupInHomeBean;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.MemberBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.home.sdk.bean.WeatherBean;
import com.tuya.smart.interior.callback.ICancelAccountListener;
import com.tuya.smart.interior.callback.ILoginSuccessListener;
import com.tuya.smart.interior.callback.ILogoutSuccessListener;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.ProductBean;
import com.tuya.smart.sdk.bean.UiInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one store behind the SDK facades. It is loaded once, on first use, from the seed named by
 * the system property {@value #SEED_PROPERTY} (a file path), or else from the class-path resource
 * {@value #SEED_RESOURCE}. {@link #reset()} drops it so the next use loads the seed again.
 * Reads return the stored beans themselves; changes go through the methods below.
 */
public final class DeviceCloud {
    public static final String SEED_PROPERTY = "device.cloud.seed";
    public static final String SEED_RESOURCE = "device-cloud-seed.json";

    // Error codes the stand-in answers with.
    public static final String HOME_NOT_EXIST = "HOME_NOT_EXIST";
    public static final String DEVICE_NOT_EXIST = "DEVICE_NOT_EXIST";
    public static final String GROUP_NOT_EXIST = "GROUP_NOT_EXIST";
    public static final String DEVICE_OFFLINE = "DEVICE_OFFLINE";
    public static final String DEVICE_NOT_BEACON = "DEVICE_NOT_BEACON";
    public static final String DEVICE_NOT_SUPPORT_GROUP = "DEVICE_NOT_SUPPORT_GROUP";
    public static final String INVALID_PARAM = "INVALID_PARAM";
    public static final String DP_NOT_EXIST = "DP_NOT_EXIST";
    public static final String DP_READ_ONLY = "DP_READ_ONLY";
    public static final String DP_TYPE_MISMATCH = "DP_TYPE_MISMATCH";
    public static final String DP_OUT_OF_RANGE = "DP_OUT_OF_RANGE";
    public static final String USER_SESSION_LOSS = "USER_SESSION_LOSS";
    public static final String NO_WEATHER = "NO_WEATHER";

    /** A refusal of the cloud: an error code and a message, as the callbacks receive them. */
    public static final class CloudException extends Exception {
        private static final long serialVersionUID = 1L;
        public final String code;

        public CloudException(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static DeviceCloud instance;
    private static Handler mainHandler;

    private final Map<Long, HomeBean> homes = new LinkedHashMap<>();
    private final Map<String, DeviceBean> devices = new LinkedHashMap<>();
    private final Map<String, Long> deviceHome = new HashMap<>();
    private final Map<Long, GroupBean> groups = new LinkedHashMap<>();
    private final Map<Long, Long> groupHome = new HashMap<>();
    private final Map<String, ProductBean> products = new LinkedHashMap<>();
    private final Map<Long, List<MemberBean>> members = new HashMap<>();
    private final Map<Long, List<DashBoardBean>> dashboards = new HashMap<>();
    private final Map<Long, WeatherBean> weathers = new HashMap<>();
    /** Per home, the units each dashboard reading can be shown in (seed key "units" of a reading). */
    private final Map<Long, Map<String, List<String>>> dashboardUnits = new HashMap<>();
    /** The account's common configuration (help and service addresses), seed key "commonConfig". */
    private final Map<String, String> commonConfig = new HashMap<>();
    private final List<Map<String, Object>> scenes = new ArrayList<>();
    private final List<Map<String, Object>> timers = new ArrayList<>();
    private final List<Map<String, Object>> messages = new ArrayList<>();
    /** Devices nearby that no home holds yet (uuid, name, productId, icon, kind, bleType, gwId). */
    private final List<Map<String, Object>> unpaired = new ArrayList<>();
    /** The pairing category tree: top levels, each with groups of kinds of device. */
    private final List<Map<String, Object>> categories = new ArrayList<>();
    /** The icons a device or group may take, by category (title, icons: image URLs). */
    private final List<Map<String, Object>> deviceIcons = new ArrayList<>();
    /** The places a map's address search finds (placeId, name, address, lat, lng). */
    private final List<Map<String, Object>> places = new ArrayList<>();
    /** The reset guides of pairing modes (linkMode, video, steps: title, content). */
    private final List<Map<String, Object>> pairingGuides = new ArrayList<>();
    /** Products' own reset guides (pid, linkMode, guides: title, content). */
    private final List<Map<String, Object>> productGuides = new ArrayList<>();

    private String appId = "";
    private String region = "";
    private boolean foreignAccount = true;
    /** The most devices a user may have, 0 when the seed sets no limit. */
    private int deviceAllowMaxNum;
    private boolean loggedIn;
    private User user;

    private final Map<String, List<IDevListener>> devListeners = new HashMap<>();
    private final Map<Long, List<ITuyaHomeStatusListener>> homeListeners = new HashMap<>();
    final List<ILoginSuccessListener> loginListeners = new CopyOnWriteArrayList<>();
    /** Told of every device's data point reports, info changes, online changes, channel messages. */
    final List<com.tuya.smart.interior.device.ITuyaDeviceDpChangeListener> dpChangeListeners = new CopyOnWriteArrayList<>();
    final List<com.tuya.smart.interior.device.ITuyaDeviceInfoChangeListener> infoChangeListeners = new CopyOnWriteArrayList<>();
    final List<com.tuya.smart.interior.device.ITuyaDeviceOnlineStatusListener> onlineListeners = new CopyOnWriteArrayList<>();
    final List<com.tuya.smart.android.mqtt.ITuyaMqttInterceptListener> channelListeners = new CopyOnWriteArrayList<>();
    /** Each device's stored properties (settings kept beside its data points), by device id. */
    private final Map<String, Map<String, Object>> properties = new HashMap<>();
    final List<ILogoutSuccessListener> logoutListeners = new CopyOnWriteArrayList<>();
    final List<ICancelAccountListener> cancelAccountListeners = new CopyOnWriteArrayList<>();

    private DeviceCloud() {
    }

    /** The store, loading the seed on first use. */
    public static synchronized DeviceCloud get() {
        if (instance == null) {
            DeviceCloud cloud = new DeviceCloud();
            try {
                cloud.load(new JSONObject(readSeed()));
            } catch (JSONException e) {
                throw new IllegalStateException("device cloud seed is not valid JSON: " + e.getMessage(), e);
            }
            instance = cloud;
        }
        return instance;
    }

    /** Forgets every change and listener; the next {@link #get()} loads the seed again. */
    public static synchronized void reset() {
        instance = null;
    }

    // ---------------------------------------------------------------- platform helpers

    /** The running application, as the framework knows it (under Robolectric, the test application). */
    public static Application application() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new IllegalStateException("no running application", e);
        }
        if (app == null) {
            throw new IllegalStateException("no running application");
        }
        return app;
    }

    /** Runs r later on the main thread, where the callers expect the cloud's answers. */
    public static void deliver(Runnable r) {
        mainHandler().post(r);
    }

    static synchronized Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        if (mainHandler == null || mainHandler.getLooper() != main) {
            mainHandler = new Handler(main);
        }
        return mainHandler;
    }

    // ---------------------------------------------------------------- seed

    private static String readSeed() {
        String path = System.getProperty(SEED_PROPERTY);
        try {
            if (path != null && !path.trim().isEmpty()) {
                try (InputStream in = new FileInputStream(path.trim())) {
                    return readAll(in);
                }
            }
            InputStream in = DeviceCloud.class.getClassLoader() == null ? null
                    : DeviceCloud.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in == null && Thread.currentThread().getContextClassLoader() != null) {
                in = Thread.currentThread().getContextClassLoader().getResourceAsStream(SEED_RESOURCE);
            }
            if (in == null) {
                // No seed: an empty cloud with nobody signed in.
                return "{}";
            }
            try (InputStream seed = in) {
                return readAll(seed);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read device cloud seed " + (path != null ? path : SEED_RESOURCE), e);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private void load(JSONObject root) throws JSONException {
        appId = root.optString("appId", "");
        region = root.optString("region", "");
        foreignAccount = root.optBoolean("foreignAccount", true);
        deviceAllowMaxNum = root.optInt("deviceAllowMaxNum", 0);
        loggedIn = root.optBoolean("loggedIn", false);
        JSONObject u = root.optJSONObject("user");
        user = u == null ? null : parseUser(u);
        if (user == null) {
            loggedIn = false;
        }

        JSONArray ps = optArray(root, "products");
        for (int i = 0; i < ps.length(); i++) {
            ProductBean p = parseProduct(ps.getJSONObject(i));
            products.put(p.getId(), p);
        }

        JSONArray hs = optArray(root, "homes");
        for (int i = 0; i < hs.length(); i++) {
            loadHome(hs.getJSONObject(i));
        }

        JSONObject cc = root.optJSONObject("commonConfig");
        if (cc != null) {
            for (java.util.Iterator<String> it = cc.keys(); it.hasNext(); ) {
                String k = it.next();
                commonConfig.put(k, cc.optString(k, ""));
            }
        }

        addMaps(optArray(root, "scenes"), scenes);
        addMaps(optArray(root, "timers"), timers);
        addMaps(optArray(root, "messages"), messages);
        addMaps(optArray(root, "unpaired"), unpaired);
        addMaps(optArray(root, "categories"), categories);
        addMaps(optArray(root, "deviceIcons"), deviceIcons);
        addMaps(optArray(root, "places"), places);
        addMaps(optArray(root, "pairingGuides"), pairingGuides);
        addMaps(optArray(root, "productGuides"), productGuides);
    }

    private void loadHome(JSONObject o) throws JSONException {
        HomeBean h = new HomeBean();
        h.setHomeId(o.getLong("homeId"));
        h.setName(o.optString("name", ""));
        h.setGeoName(o.optString("geoName", ""));
        h.setLat(o.optDouble("lat", 0d));
        h.setLon(o.optDouble("lon", 0d));
        h.setRole(o.optInt("role", 0));
        h.setAdmin(o.optBoolean("admin", h.getRole() >= 1));
        h.setHomeStatus(o.optInt("homeStatus", 2));
        long homeId = h.getHomeId();
        homes.put(homeId, h);

        JSONArray ds = optArray(o, "devices");
        for (int i = 0; i < ds.length(); i++) {
            DeviceBean d = parseDevice(ds.getJSONObject(i));
            devices.put(d.getDevId(), d);
            deviceHome.put(d.getDevId(), homeId);
            h.getDeviceList().add(d);
        }
        JSONArray shared = optArray(o, "sharedDevices");
        for (int i = 0; i < shared.length(); i++) {
            DeviceBean d = parseDevice(shared.getJSONObject(i));
            d.setIsShare(true);
            devices.put(d.getDevId(), d);
            deviceHome.put(d.getDevId(), homeId);
            h.getSharedDeviceList().add(d);
        }
        JSONArray gs = optArray(o, "groups");
        for (int i = 0; i < gs.length(); i++) {
            JSONObject go = gs.getJSONObject(i);
            GroupBean g = new GroupBean();
            g.setId(go.getLong("id"));
            g.setName(go.optString("name", ""));
            g.setIconUrl(go.optString("iconUrl", ""));
            g.setProductId(go.optString("productId", ""));
            g.setTime(go.optLong("time", 0L));
            JSONArray ids = optArray(go, "devIds");
            for (int j = 0; j < ids.length(); j++) {
                g.getDevIds().add(ids.getString(j));
            }
            groups.put(g.getId(), g);
            groupHome.put(g.getId(), homeId);
            h.getGroupList().add(g);
        }
        JSONArray rs = optArray(o, "rooms");
        for (int i = 0; i < rs.length(); i++) {
            JSONObject ro = rs.getJSONObject(i);
            RoomBean r = new RoomBean();
            r.setRoomId(ro.getLong("roomId"));
            r.setName(ro.optString("name", ""));
            JSONArray ids = optArray(ro, "devIds");
            for (int j = 0; j < ids.length(); j++) {
                DeviceBean d = devices.get(ids.getString(j));
                if (d != null && Long.valueOf(homeId).equals(deviceHome.get(d.getDevId()))) {
                    r.getDeviceList().add(d);
                }
            }
            JSONArray gids = optArray(ro, "groupIds");
            for (int j = 0; j < gids.length(); j++) {
                GroupBean g = groups.get(gids.getLong(j));
                if (g != null && Long.valueOf(homeId).equals(groupHome.get(g.getId()))) {
                    r.getGroupList().add(g);
                }
            }
            h.getRooms().add(r);
        }
        List<MemberBean> ms = new ArrayList<>();
        JSONArray mo = optArray(o, "members");
        for (int i = 0; i < mo.length(); i++) {
            JSONObject m = mo.getJSONObject(i);
            MemberBean b = new MemberBean();
            b.setMemberId(m.optLong("memberId", 0L));
            b.setUid(m.optString("uid", ""));
            b.setNickName(m.optString("nickName", ""));
            b.setHeadPic(m.optString("headPic", ""));
            b.setRole(m.optInt("role", 0));
            b.setMemberStatus(m.optInt("memberStatus", 2));
            ms.add(b);
        }
        members.put(homeId, ms);
        List<DashBoardBean> dash = new ArrayList<>();
        JSONArray db = optArray(o, "dashboard");
        for (int i = 0; i < db.length(); i++) {
            JSONObject x = db.getJSONObject(i);
            DashBoardBean b = new DashBoardBean();
            b.setFieldName(x.optString("fieldName", ""));
            b.setName(x.optString("name", ""));
            b.setValue(x.optString("value", ""));
            b.setUnit(x.optString("unit", ""));
            b.setRoomName(x.optString("roomName", ""));
            dash.add(b);
            JSONArray us = optArray(x, "units");
            List<String> units = new ArrayList<>();
            for (int j = 0; j < us.length(); j++) {
                units.add(us.getString(j));
            }
            if (!units.isEmpty()) {
                units(homeId).put(b.getFieldName(), units);
            }
        }
        dashboards.put(homeId, dash);
        JSONObject w = o.optJSONObject("weather");
        if (w != null) {
            WeatherBean weather = new WeatherBean();
            weather.setCondition(w.optString("condition", ""));
            weather.setTemp(w.optString("temp", ""));
            weather.setIconUrl(w.optString("iconUrl", ""));
            weather.setInIconUrl(w.optString("inIconUrl", ""));
            weathers.put(homeId, weather);
        }
    }

    private DeviceBean parseDevice(JSONObject o) throws JSONException {
        DeviceBean d = new DeviceBean();
        d.setDevId(o.getString("devId"));
        d.setName(o.optString("name", ""));
        d.setIconUrl(o.optString("iconUrl", ""));
        d.setProductId(o.optString("productId", ""));
        d.setUuid(o.optString("uuid", ""));
        d.setCategory(o.optString("category", ""));
        d.setTime(o.optLong("time", 0L));
        d.setOnline(o.optBoolean("online", true));
        JSONObject dps = o.optJSONObject("dps");
        d.setDps(dps == null ? new LinkedHashMap<String, Object>() : toMap(dps));
        Map<String, String> names = new LinkedHashMap<>();
        JSONObject dn = o.optJSONObject("dpName");
        if (dn != null) {
            for (Iterator<String> it = dn.keys(); it.hasNext(); ) {
                String k = it.next();
                names.put(k, dn.optString(k, ""));
            }
        }
        d.setDpName(names);
        JSONArray schema = o.optJSONArray("schema");
        d.setSchema(schema == null ? "[]" : schema.toString());
        String protocol = o.optString("protocol", "wifi");
        d.setSingleBle("ble".equals(protocol));
        d.setBleMesh("mesh".equals(protocol));
        d.setBeacon("beacon".equals(protocol));
        d.setBluetooth(d.isSingleBle() || d.isBleMesh() || d.isBeacon());
        d.setSigMesh("sigmesh".equals(protocol));
        d.setZigBeeSubDev("zigbee".equals(protocol));
        d.setLocalOnline(o.optBoolean("localOnline", false));
        d.setCommunicationId(o.optString("gwId", d.getDevId()));
        d.setMeshId(o.has("meshId") ? o.getString("meshId") : null);
        d.setNodeId(o.has("nodeId") ? o.getString("nodeId") : null);
        d.setProductBean(products.get(d.getProductId()));
        // A product's schema is the one its devices carry.
        if (d.getProductBean() != null && d.getProductBean().getSchemaInfo().getSchema() == null) {
            d.getProductBean().getSchemaInfo().setSchema(d.getSchema());
        }
        d.setSigMeshWifi(o.optBoolean("sigMeshWifi", false));
        d.setAbility(o.optInt("ability", 0));
        return d;
    }

    private static ProductBean parseProduct(JSONObject o) throws JSONException {
        ProductBean p = new ProductBean();
        p.setId(o.getString("id"));
        p.setCategory(o.optString("category", ""));
        p.setI18nTime(o.optLong("i18nTime", 0L));
        JSONObject ui = o.optJSONObject("uiInfo");
        if (ui != null) {
            UiInfo u = new UiInfo();
            u.setType(ui.optString("type", ""));
            u.setUi(ui.optString("ui", ""));
            u.setPhase(ui.optString("phase", ""));
            u.setName(ui.optString("name", ""));
            u.setAppRnVersion(ui.optString("appRnVersion", ""));
            u.setRnFind(ui.optBoolean("rnFind", false));
            JSONObject cfg = ui.optJSONObject("uiConfig");
            u.setUiConfig(cfg == null ? new LinkedHashMap<String, Object>() : toMap(cfg));
            p.setUiInfo(u);
        }
        JSONArray schemaExt = o.optJSONArray("schemaExt");
        if (schemaExt != null) {
            p.getSchemaInfo().setSchemaExt(schemaExt.toString());
        }
        return p;
    }

    private static User parseUser(JSONObject o) {
        User u = new User();
        u.setUid(o.optString("uid", ""));
        u.setUsername(o.optString("username", ""));
        u.setNickName(o.optString("nickName", ""));
        u.setEmail(o.optString("email", ""));
        u.setMobile(o.optString("mobile", ""));
        u.setPhoneCode(o.optString("phoneCode", ""));
        u.setHeadPic(o.optString("headPic", ""));
        u.setSid(UUID.randomUUID().toString());
        Domain domain = new Domain();
        domain.setRegionCode(o.optString("regionCode", ""));
        u.setDomain(domain);
        return u;
    }

    private static JSONArray optArray(JSONObject o, String key) {
        JSONArray a = o.optJSONArray(key);
        return a == null ? new JSONArray() : a;
    }

    private static void addMaps(JSONArray from, List<Map<String, Object>> to) throws JSONException {
        for (int i = 0; i < from.length(); i++) {
            to.add(toMap(from.getJSONObject(i)));
        }
    }

    /** A JSON object as plain Java maps, lists, strings, numbers and booleans. */
    static Map<String, Object> toMap(JSONObject o) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            map.put(k, toJava(o.get(k)));
        }
        return map;
    }

    static Object toJava(Object v) throws JSONException {
        if (v == JSONObject.NULL) {
            return null;
        }
        if (v instanceof JSONObject) {
            return toMap((JSONObject) v);
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) {
                list.add(toJava(a.get(i)));
            }
            return list;
        }
        return v;
    }

    // ---------------------------------------------------------------- reads

    public synchronized String getAppId() {
        return appId;
    }

    /** The signed-in account's region, or the seed's default region. */
    public synchronized String getRegion() {
        if (loggedIn && user != null && user.getDomain() != null
                && user.getDomain().getRegionCode() != null && !user.getDomain().getRegionCode().isEmpty()) {
            return user.getDomain().getRegionCode();
        }
        return region;
    }

    /** The most devices a user may have, 0 when none is set. */
    public synchronized int getDeviceAllowMaxNum() {
        return deviceAllowMaxNum;
    }

    public synchronized boolean isForeignAccount() {
        return foreignAccount;
    }

    /** Signs the account in as a foreign (outside mainland China) account or a domestic one. */
    public synchronized void setForeignAccount(boolean foreign) {
        foreignAccount = foreign;
    }

    public synchronized List<HomeBean> getHomes() {
        return new ArrayList<>(homes.values());
    }

    public synchronized HomeBean getHome(long homeId) {
        return homes.get(homeId);
    }

    public synchronized DeviceBean getDevice(String devId) {
        return devId == null ? null : devices.get(devId);
    }

    public synchronized GroupBean getGroup(long groupId) {
        return groups.get(groupId);
    }

    public synchronized ProductBean getProduct(String productId) {
        return productId == null ? null : products.get(productId);
    }

    /** The room a device is placed in, or null. */
    public synchronized RoomBean getDeviceRoom(String devId) {
        Long homeId = devId == null ? null : deviceHome.get(devId);
        HomeBean h = homeId == null ? null : homes.get(homeId);
        if (h == null) {
            return null;
        }
        for (RoomBean r : h.getRooms()) {
            for (DeviceBean d : r.getDeviceList()) {
                if (devId.equals(d.getDevId())) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The room a group is placed in, or null. */
    public synchronized RoomBean getGroupRoom(long groupId) {
        Long homeId = groupHome.get(groupId);
        HomeBean h = homeId == null ? null : homes.get(homeId);
        if (h == null) {
            return null;
        }
        for (RoomBean r : h.getRooms()) {
            for (GroupBean g : r.getGroupList()) {
                if (g.getId() == groupId) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The home's own devices (empty when the home is unknown). */
    public synchronized List<DeviceBean> getHomeDevices(long homeId) {
        HomeBean h = homes.get(homeId);
        return h == null ? new ArrayList<DeviceBean>() : new ArrayList<>(h.getDeviceList());
    }

    /** The rooms of a home holding any of the given devices, in room order. */
    public synchronized List<RoomBean> getRoomsOfDevices(long homeId, List<DeviceBean> of) {
        List<RoomBean> found = new ArrayList<>();
        HomeBean h = homes.get(homeId);
        if (h == null || of == null) {
            return found;
        }
        for (RoomBean r : h.getRooms()) {
            boolean holds = false;
            for (DeviceBean d : r.getDeviceList()) {
                for (DeviceBean wanted : of) {
                    if (wanted != null && d.getDevId().equals(wanted.getDevId())) {
                        holds = true;
                    }
                }
            }
            if (holds) {
                found.add(r);
            }
        }
        return found;
    }

    /** The home's members, or null when the home is unknown. */
    public synchronized List<MemberBean> getMembers(long homeId) {
        List<MemberBean> ms = members.get(homeId);
        return ms == null ? null : new ArrayList<>(ms);
    }

    /** The home's dashboard readings (empty when none). */
    public synchronized List<DashBoardBean> getDashboard(long homeId) {
        List<DashBoardBean> d = dashboards.get(homeId);
        return d == null ? new ArrayList<DashBoardBean>() : new ArrayList<>(d);
    }

    private Map<String, List<String>> units(long homeId) {
        Map<String, List<String>> u = dashboardUnits.get(homeId);
        if (u == null) {
            u = new HashMap<>();
            dashboardUnits.put(homeId, u);
        }
        return u;
    }

    /** The units the home's reading can be shown in (empty when it has no choice). */
    public synchronized List<String> getDashboardUnits(long homeId, String fieldName) throws CloudException {
        if (homes.get(homeId) == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        List<String> u = units(homeId).get(fieldName);
        return u == null ? new ArrayList<String>() : new ArrayList<>(u);
    }

    /**
     * Shows the home's reading in another of its units from now on; a temperature's value is
     * converted between °C and °F.
     */
    public synchronized void setDashboardUnit(long homeId, String fieldName, String unit) throws CloudException {
        if (!getDashboardUnits(homeId, fieldName).contains(unit)) {
            throw new CloudException(INVALID_PARAM, "reading " + fieldName + " has no unit " + unit);
        }
        List<DashBoardBean> dash = dashboards.get(homeId);
        for (int i = 0; i < dash.size(); i++) {
            DashBoardBean old = dash.get(i);
            if (!old.getFieldName().equals(fieldName)) {
                continue;
            }
            DashBoardBean b = new DashBoardBean();
            b.setFieldName(old.getFieldName());
            b.setName(old.getName());
            b.setRoomName(old.getRoomName());
            b.setUnit(unit);
            b.setValue(convert(old.getValue(), old.getUnit(), unit));
            dash.set(i, b);
        }
    }

    private static String convert(String value, String from, String to) {
        double v;
        try {
            v = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return value;
        }
        double c;
        if ("°C".equals(from) && "°F".equals(to)) {
            c = v * 9 / 5 + 32;
        } else if ("°F".equals(from) && "°C".equals(to)) {
            c = (v - 32) * 5 / 9;
        } else {
            return value;
        }
        long r = Math.round(c);
        return String.valueOf(r);
    }

    /** The scenes of a home, each a map as in the seed (id, name, enabled, actions). */
    public synchronized List<Map<String, Object>> getScenes(long homeId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> s : scenes) {
            Object h = s.get("homeId");
            if (h instanceof Number && ((Number) h).longValue() == homeId) {
                found.add(s);
            }
        }
        return found;
    }

    /** The timers of a device, each a map as in the seed (id, time, loops, status, dps). */
    public synchronized List<Map<String, Object>> getTimers(String devId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> t : timers) {
            if (devId != null && devId.equals(t.get("devId"))) {
                found.add(t);
            }
        }
        return found;
    }

    /** The messages of a home, each a map as in the seed (id, type, title, content, time). */
    public synchronized List<Map<String, Object>> getMessages(long homeId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            Object h = m.get("homeId");
            if (h instanceof Number && ((Number) h).longValue() == homeId) {
                found.add(m);
            }
        }
        return found;
    }

    // ---------------------------------------------------------------- account

    public synchronized boolean isLoggedIn() {
        return loggedIn;
    }

    /** The account's common configuration, key to value. */
    public synchronized Map<String, String> getCommonConfig() {
        return new HashMap<>(commonConfig);
    }

    /** The signed-in user, or null. */
    public synchronized User getUser() {
        return loggedIn ? user : null;
    }

    synchronized void signIn(User u) {
        if (u != null && u.getSid() == null) {
            // The session id: kept while the session lasts, a new one at each sign-in.
            u.setSid(loggedIn && user != null ? user.getSid() : UUID.randomUUID().toString());
        }
        user = u;
        loggedIn = u != null;
    }

    /** Ends the session; true when somebody was signed in. */
    synchronized boolean signOut() {
        boolean was = loggedIn;
        loggedIn = false;
        user = null;
        return was;
    }

    /** Refuses requests that need a session when nobody is signed in. */
    public synchronized void requireSession() throws CloudException {
        if (!loggedIn) {
            throw new CloudException(USER_SESSION_LOSS, "nobody is signed in");
        }
    }

    // ---------------------------------------------------------------- changes

    /** The device's stored properties (a copy); an unknown device is refused. */
    public synchronized Map<String, Object> getDeviceProperties(String devId) throws CloudException {
        if (getDevice(devId) == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        Map<String, Object> p = properties.get(devId);
        return p == null ? new LinkedHashMap<String, Object>() : new LinkedHashMap<>(p);
    }

    /** Stores one property of a device under its code; a property needs a code. */
    public synchronized void saveDeviceProperty(String devId, String code, Object value) throws CloudException {
        if (getDevice(devId) == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        if (code == null || code.isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a property needs a code");
        }
        Map<String, Object> p = properties.get(devId);
        if (p == null) {
            p = new LinkedHashMap<>();
            properties.put(devId, p);
        }
        p.put(code, value);
    }

    /**
     * The current values of the asked data points of an online device (ids it doesn't have are
     * left out); the device reports them as it would a change.
     */
    public synchronized Map<String, Object> queryDps(String devId, List<String> dpIds) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        if (!d.isOnline()) {
            throw new CloudException(DEVICE_OFFLINE, "device " + devId + " is offline");
        }
        Map<String, Object> found = new LinkedHashMap<>();
        Map<String, Object> dps = d.getDps() == null ? Collections.<String, Object>emptyMap() : d.getDps();
        for (String id : dpIds) {
            if (dps.containsKey(id)) {
                found.put(id, dps.get(id));
            }
        }
        return found;
    }

    /**
     * Applies data points sent to a device: the device must exist and be online, the value must be
     * a JSON object, and each data point must be in the device's schema, writable and of the
     * schema's type and range. On success the stored data points hold the new values and the
     * changed points are returned; on refusal nothing is stored.
     */
    public synchronized Map<String, Object> publishDps(String devId, String dpsJson) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        if (!d.isOnline()) {
            throw new CloudException(DEVICE_OFFLINE, "device " + devId + " is offline");
        }
        JSONObject sent;
        try {
            sent = new JSONObject(dpsJson == null ? "" : dpsJson);
        } catch (JSONException e) {
            throw new CloudException(INVALID_PARAM, "data points are not a JSON object: " + dpsJson);
        }
        if (sent.length() == 0) {
            throw new CloudException(INVALID_PARAM, "no data points sent");
        }
        Map<String, JSONObject> schema = schemaById(d);
        Map<String, Object> changes = new LinkedHashMap<>();
        try {
            for (Iterator<String> it = sent.keys(); it.hasNext(); ) {
                String id = it.next();
                Object value = toJava(sent.get(id));
                JSONObject item = schema.get(id);
                if (!schema.isEmpty()) {
                    if (item == null) {
                        throw new CloudException(DP_NOT_EXIST, "device " + devId + " has no data point " + id);
                    }
                    checkValue(id, item, value);
                }
                changes.put(id, value);
            }
        } catch (JSONException e) {
            throw new CloudException(INVALID_PARAM, e.getMessage());
        }
        Map<String, Object> stored = new LinkedHashMap<>(d.getDps() == null
                ? Collections.<String, Object>emptyMap() : d.getDps());
        stored.putAll(changes);
        d.setDps(stored);
        followLinks(devId, changes);
        return changes;
    }

    private static Map<String, JSONObject> schemaById(DeviceBean d) throws CloudException {
        Map<String, JSONObject> byId = new HashMap<>();
        String s = d.getSchema();
        if (s == null || s.trim().isEmpty()) {
            return byId;
        }
        try {
            JSONArray a = new JSONArray(s);
            for (int i = 0; i < a.length(); i++) {
                JSONObject item = a.getJSONObject(i);
                byId.put(String.valueOf(item.get("id")), item);
            }
        } catch (JSONException e) {
            throw new CloudException(INVALID_PARAM, "device " + d.getDevId() + " has a broken schema");
        }
        return byId;
    }

    private static void checkValue(String id, JSONObject item, Object value) throws CloudException {
        if ("ro".equals(item.optString("mode", "rw"))) {
            throw new CloudException(DP_READ_ONLY, "data point " + id + " is read-only");
        }
        JSONObject property = item.optJSONObject("property");
        String type = property == null ? item.optString("type", "") : property.optString("type", "");
        switch (type) {
            case "bool":
                if (!(value instanceof Boolean)) {
                    throw new CloudException(DP_TYPE_MISMATCH, "data point " + id + " takes true or false");
                }
                break;
            case "value": {
                if (!(value instanceof Number) || ((Number) value).doubleValue() != Math.rint(((Number) value).doubleValue())) {
                    throw new CloudException(DP_TYPE_MISMATCH, "data point " + id + " takes a whole number");
                }
                long v = ((Number) value).longValue();
                long min = property.optLong("min", Long.MIN_VALUE);
                long max = property.optLong("max", Long.MAX_VALUE);
                long step = Math.max(1L, property.optLong("step", 1L));
                if (v < min || v > max) {
                    throw new CloudException(DP_OUT_OF_RANGE, "data point " + id + " takes " + min + ".." + max);
                }
                if (min != Long.MIN_VALUE && (v - min) % step != 0) {
                    throw new CloudException(DP_OUT_OF_RANGE, "data point " + id + " moves in steps of " + step);
                }
                break;
            }
            case "enum": {
                JSONArray range = property.optJSONArray("range");
                boolean allowed = false;
                for (int i = 0; range != null && i < range.length(); i++) {
                    if (range.optString(i).equals(value)) {
                        allowed = true;
                    }
                }
                if (!(value instanceof String) || !allowed) {
                    throw new CloudException(DP_OUT_OF_RANGE, "data point " + id + " takes one of " + range);
                }
                break;
            }
            case "string": {
                if (!(value instanceof String)) {
                    throw new CloudException(DP_TYPE_MISMATCH, "data point " + id + " takes text");
                }
                int maxlen = property.optInt("maxlen", Integer.MAX_VALUE);
                if (((String) value).length() > maxlen) {
                    throw new CloudException(DP_OUT_OF_RANGE, "data point " + id + " takes at most " + maxlen + " characters");
                }
                break;
            }
            default:
                // raw, bitmap and unknown types are passed on as sent.
                break;
        }
    }

    /**
     * Makes a group of the home's devices of one product, named; its id (after the largest group
     * id) is returned. A group needs a name and at least one device.
     */
    public synchronized long createGroup(long homeId, String name, String productId, List<String> devIds) throws CloudException {
        requireSession();
        HomeBean h = homes.get(homeId);
        if (h == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a group needs a name");
        }
        if (devIds == null || devIds.isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a group needs devices");
        }
        long id = 0L;
        for (Long existing : groups.keySet()) {
            id = Math.max(id, existing);
        }
        GroupBean g = new GroupBean();
        g.setId(id + 1);
        g.setName(name.trim());
        g.setIconUrl("");
        g.setProductId(productId == null ? "" : productId);
        g.setTime(System.currentTimeMillis() / 1000L);
        groups.put(g.getId(), g);
        groupHome.put(g.getId(), homeId);
        try {
            updateGroupDevices(g.getId(), devIds);
        } catch (CloudException e) {
            groups.remove(g.getId());
            groupHome.remove(g.getId());
            throw e;
        }
        h.getGroupList().add(g);
        return g.getId();
    }

    /**
     * Replaces a group's devices. Each device must belong to the group's home and be of the
     * group's product.
     */
    public synchronized void updateGroupDevices(long groupId, List<String> devIds) throws CloudException {
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        if (devIds == null) {
            throw new CloudException(INVALID_PARAM, "no device list");
        }
        Long homeId = groupHome.get(groupId);
        List<String> ids = new ArrayList<>();
        for (String devId : devIds) {
            DeviceBean d = getDevice(devId);
            if (d == null || homeId == null || !homeId.equals(deviceHome.get(devId))) {
                throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId + " in the group's home");
            }
            if (g.getProductId() != null && !g.getProductId().isEmpty() && !g.getProductId().equals(d.getProductId())) {
                throw new CloudException(DEVICE_NOT_SUPPORT_GROUP, "device " + devId + " is not of product " + g.getProductId());
            }
            if (!ids.contains(devId)) {
                ids.add(devId);
            }
        }
        g.setDevIds(ids);
    }

    /** The next id a Zigbee group gets within its gateway's network. */
    private int nextZigbeeLocalId = 0x4001;

    /**
     * Makes an empty Zigbee group of the home's sub-devices of one product in the network of the
     * gateway meshId (its device id); devices join it through the gateway
     * ({@link #reachZigbeeGroup}) and are then saved ({@link #updateGroupDevices}).
     */
    public synchronized GroupBean createZigbeeGroup(long homeId, String name, String productId, String meshId) throws CloudException {
        requireSession();
        HomeBean h = homes.get(homeId);
        if (h == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a group needs a name");
        }
        if (meshId == null || getDevice(meshId) == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no gateway " + meshId);
        }
        long id = 0L;
        for (Long existing : groups.keySet()) {
            id = Math.max(id, existing);
        }
        GroupBean g = new GroupBean();
        g.setId(id + 1);
        g.setName(name.trim());
        g.setIconUrl("");
        g.setProductId(productId == null ? "" : productId);
        g.setTime(System.currentTimeMillis() / 1000L);
        g.setGroupType(2);
        g.setStandard(false);
        g.setMeshId(meshId);
        g.setLocalId(Integer.toHexString(nextZigbeeLocalId++));
        groups.put(g.getId(), g);
        groupHome.put(g.getId(), homeId);
        h.getGroupList().add(g);
        return g;
    }

    /**
     * Makes an empty Bluetooth mesh group in the mesh meshId (of the home of its devices), at the
     * group address localId, for devices of the vendor id vendorId; devices join it one by one
     * ({@link #moveMeshGroupDevice}).
     */
    public synchronized GroupBean createMeshGroup(String meshId, String name, String vendorId, String localId) throws CloudException {
        return createMeshGroup(meshId, name, vendorId, localId, false);
    }

    /** The same in a SIG mesh (sig) or a Bluetooth mesh. */
    public synchronized GroupBean createMeshGroup(String meshId, String name, String vendorId, String localId, boolean sig) throws CloudException {
        requireSession();
        Long homeId = null;
        for (Map.Entry<String, Long> e : deviceHome.entrySet()) {
            DeviceBean d = getDevice(e.getKey());
            if (inMesh(d, meshId, sig)) {
                homeId = e.getValue();
                break;
            }
        }
        HomeBean h = homeId == null ? null : homes.get(homeId);
        if (h == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no mesh " + meshId);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a group needs a name");
        }
        long id = 0L;
        for (Long existing : groups.keySet()) {
            id = Math.max(id, existing);
        }
        GroupBean g = new GroupBean();
        g.setId(id + 1);
        g.setName(name.trim());
        g.setIconUrl("");
        g.setProductId("");
        g.setTime(System.currentTimeMillis() / 1000L);
        g.setMeshId(meshId);
        g.setLocalId(localId);
        g.setCategory(vendorId);
        g.setDevIds(new ArrayList<String>());
        groups.put(g.getId(), g);
        groupHome.put(g.getId(), homeId);
        h.getGroupList().add(g);
        return g;
    }

    /**
     * A device of a Bluetooth mesh group's mesh joins (join) or leaves it; a device of another
     * mesh can't, and an offline one is not reached.
     */
    public synchronized void moveMeshGroupDevice(long groupId, String devId, boolean join) throws CloudException {
        moveMeshGroupDevice(groupId, devId, join, false);
    }

    /** The same over a SIG mesh (sig), which reaches only SIG mesh devices, or a Bluetooth mesh. */
    public synchronized void moveMeshGroupDevice(long groupId, String devId, boolean join, boolean sig) throws CloudException {
        requireSession();
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        DeviceBean d = getDevice(devId);
        if (!inMesh(d, g.getMeshId(), sig)) {
            throw new CloudException(DEVICE_NOT_SUPPORT_GROUP, "device " + devId + " is not in mesh " + g.getMeshId());
        }
        if (!d.isOnline()) {
            throw new CloudException(DEVICE_OFFLINE, "device " + devId + " is offline");
        }
        List<String> ids = new ArrayList<>(g.getDevIds() == null ? new ArrayList<String>() : g.getDevIds());
        ids.remove(devId);
        if (join) {
            ids.add(devId);
        }
        g.setDevIds(ids);
    }

    /** Whether device d is of the SIG mesh (sig) or Bluetooth mesh meshId. */
    private static boolean inMesh(DeviceBean d, String meshId, boolean sig) {
        return d != null && (sig ? d.isSigMesh() : d.isBleMesh()) && meshId != null && meshId.equals(d.getMeshId());
    }

    /** A device the gateway can't reach is not a sub-device of its network. */
    public static final int ZIGBEE_NOT_IN_NETWORK = 1;
    /** A device (or the gateway) the gateway can't reach is offline. */
    public static final int ZIGBEE_OFFLINE = 2;

    /**
     * The gateway of a Zigbee group tells devices to join or leave it: the devices it can't reach
     * (gone, not sub-devices of its network, offline, or every one when the gateway is offline)
     * are returned, each with why ({@link #ZIGBEE_NOT_IN_NETWORK}, {@link #ZIGBEE_OFFLINE}).
     */
    public synchronized Map<String, Integer> reachZigbeeGroup(long groupId, List<String> devIds) throws CloudException {
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        DeviceBean gateway = getDevice(g.getMeshId());
        Map<String, Integer> failed = new LinkedHashMap<>();
        for (String devId : devIds) {
            DeviceBean d = getDevice(devId);
            if (d == null || !d.isZigBeeSubDev() || !g.getMeshId().equals(d.getMeshId())) {
                failed.put(devId, ZIGBEE_NOT_IN_NETWORK);
            } else if (gateway == null || !gateway.isCloudOnline() || !d.isCloudOnline()) {
                failed.put(devId, ZIGBEE_OFFLINE);
            }
        }
        return failed;
    }

    /**
     * The weather at a home's place: the home must exist, the place must be set (not 0, 0) and the
     * cloud must know the weather there.
     */
    public synchronized WeatherBean getWeather(long homeId, double lon, double lat) throws CloudException {
        if (homes.get(homeId) == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        if (lon == 0d && lat == 0d) {
            throw new CloudException(INVALID_PARAM, "home " + homeId + " has no place");
        }
        WeatherBean weather = weathers.get(homeId);
        if (weather == null) {
            throw new CloudException(NO_WEATHER, "no weather for home " + homeId);
        }
        return weather;
    }

    /**
     * The home's summary cards for the Smart tab, as the cloud makes them from the home's data:
     * energy ("ty_low_carbon": the power the devices report through their "cur_power" points, when
     * any does), weather ("ty_health_space": when the cloud knows the home's weather) and cameras
     * ("ty_multipath_video": when the home has cameras, category "sp"). Each card is a map of
     * cardId, title, content, showType, typeStyle, iconUrl, jumpUrl and detail.
     */
    public synchronized List<Map<String, String>> getIntelligenceCards(long homeId) throws CloudException {
        HomeBean h = homes.get(homeId);
        if (h == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        List<Map<String, String>> cards = new ArrayList<>();
        long watts = 0;
        boolean metered = false;
        int cameras = 0;
        for (DeviceBean d : h.getDeviceList()) {
            Map<String, JSONObject> schema = schemaById(d);
            for (Map.Entry<String, JSONObject> e : schema.entrySet()) {
                Object v = d.getDps() == null ? null : d.getDps().get(e.getKey());
                if ("cur_power".equals(e.getValue().optString("code")) && v instanceof Number) {
                    watts += ((Number) v).longValue();
                    metered = true;
                }
            }
            if ("sp".equals(d.getCategory())) {
                cameras++;
            }
        }
        if (metered) {
            cards.add(card("ty_low_carbon", "Energy", watts + " W", "energy"));
        }
        WeatherBean w = weathers.get(homeId);
        if (w != null) {
            cards.add(card("ty_health_space", "Weather", w.getCondition() + " " + w.getTemp() + "°", "weather"));
        }
        if (cameras > 0) {
            cards.add(card("ty_multipath_video", "Cameras", cameras + (cameras == 1 ? " camera" : " cameras"), "video"));
        }
        return cards;
    }

    /**
     * The home's energy management entrance: the id of the energy panel's product (the product of
     * category "energy") when a device of the home reports its power through a "cur_power" point;
     * else null, the home having nothing to manage or the cloud no energy panel.
     */
    public synchronized String getEnergyPanelProductId(long homeId) throws CloudException {
        HomeBean h = homes.get(homeId);
        if (h == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        boolean metered = false;
        for (DeviceBean d : h.getDeviceList()) {
            for (JSONObject point : schemaById(d).values()) {
                metered |= "cur_power".equals(point.optString("code"));
            }
        }
        if (!metered) {
            return null;
        }
        for (ProductBean p : products.values()) {
            if ("energy".equals(p.getCategory())) {
                return p.getId();
            }
        }
        return null;
    }

    /** The id of the health center panel's product (the product of category "health"), or null. */
    public synchronized String getHealthPanelProductId() {
        for (ProductBean p : products.values()) {
            if ("health".equals(p.getCategory())) {
                return p.getId();
            }
        }
        return null;
    }

    private static Map<String, String> card(String id, String title, String content, String style) {
        Map<String, String> c = new LinkedHashMap<>();
        c.put("cardId", id);
        c.put("title", title);
        c.put("content", content);
        c.put("showType", "card");
        c.put("typeStyle", style);
        c.put("iconUrl", "");
        c.put("jumpUrl", "");
        c.put("detail", "");
        return c;
    }

    /**
     * Makes a home for the signed-in user, who becomes its owner, with the named rooms. The new
     * home's id follows the largest id in the store; rooms are numbered after the largest room id.
     */
    public synchronized HomeBean createHome(String name, double lon, double lat, String geoName,
                                            List<String> roomNames) throws CloudException {
        if (name == null || name.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a home needs a name");
        }
        long homeId = 0L;
        long roomId = 0L;
        for (HomeBean h : homes.values()) {
            homeId = Math.max(homeId, h.getHomeId());
            for (RoomBean r : h.getRooms()) {
                roomId = Math.max(roomId, r.getRoomId());
            }
        }
        HomeBean h = new HomeBean();
        h.setHomeId(homeId + 1);
        h.setName(name.trim());
        h.setGeoName(geoName == null ? "" : geoName);
        h.setLon(lon);
        h.setLat(lat);
        h.setRole(2);
        h.setAdmin(true);
        h.setHomeStatus(2);
        if (roomNames != null) {
            for (String roomName : roomNames) {
                RoomBean r = new RoomBean();
                r.setRoomId(++roomId);
                r.setName(roomName);
                h.getRooms().add(r);
            }
        }
        homes.put(h.getHomeId(), h);
        List<MemberBean> ms = new ArrayList<>();
        if (user != null) {
            MemberBean owner = new MemberBean();
            owner.setUid(user.getUid());
            owner.setNickName(user.getNickName());
            owner.setRole(2);
            owner.setMemberStatus(2);
            ms.add(owner);
        }
        members.put(h.getHomeId(), ms);
        dashboards.put(h.getHomeId(), new ArrayList<DashBoardBean>());
        return h;
    }

    // ---------------------------------------------------------------- main gateway

    public static final String DEVICE_NOT_GATEWAY = "DEVICE_NOT_GATEWAY";
    private final Map<Long, String> electedGateways = new HashMap<>();

    /** The id of the home's main gateway, chosen among its gateways; null while none is chosen. */
    public synchronized String getElectedGateway(long homeId) {
        return electedGateways.get(homeId);
    }

    /** Makes a gateway (a device of category "wg2") of the home its main gateway; it must be online. */
    public synchronized void electGateway(long homeId, String devId) throws CloudException {
        if (!homes.containsKey(homeId)) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        DeviceBean d = devices.get(devId);
        if (d == null || !Long.valueOf(homeId).equals(deviceHome.get(devId))) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId + " in home " + homeId);
        }
        if (!"wg2".equals(d.getCategory())) {
            throw new CloudException(DEVICE_NOT_GATEWAY, d.getName() + " is no gateway");
        }
        if (!d.isOnline()) {
            throw new CloudException(DEVICE_OFFLINE, d.getName() + " is offline");
        }
        electedGateways.put(homeId, devId);
    }

    /**
     * Stores the order of a home's devices and groups: each gets its place in the list as its
     * display order, and the home's device and group lists follow that order. Every entry must be a
     * device (bizType 6) or group (bizType 5) of the home.
     */
    public synchronized void sortDevInHome(long homeId, List<DeviceAndGroupInHomeBean> order) throws CloudException {
        HomeBean h = homes.get(homeId);
        if (h == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        if (order == null) {
            throw new CloudException(INVALID_PARAM, "no order");
        }
        List<Object> sorted = new ArrayList<>();
        for (DeviceAndGroupInHomeBean b : order) {
            Object item;
            if (b.getBizType() == DeviceAndGroupInHomeBean.TYPE_DEVICE) {
                item = devices.get(b.getBizId());
                if (item == null || !Long.valueOf(homeId).equals(deviceHome.get(b.getBizId()))) {
                    throw new CloudException(DEVICE_NOT_EXIST, "no device " + b.getBizId() + " in home " + homeId);
                }
            } else if (b.getBizType() == DeviceAndGroupInHomeBean.TYPE_GROUP) {
                long groupId;
                try {
                    groupId = Long.parseLong(b.getBizId());
                } catch (NumberFormatException e) {
                    throw new CloudException(INVALID_PARAM, "group id " + b.getBizId() + " is not a number");
                }
                item = groups.get(groupId);
                if (item == null || !Long.valueOf(homeId).equals(groupHome.get(groupId))) {
                    throw new CloudException(GROUP_NOT_EXIST, "no group " + b.getBizId() + " in home " + homeId);
                }
            } else {
                throw new CloudException(INVALID_PARAM, "unknown kind " + b.getBizType());
            }
            sorted.add(item);
        }
        for (int i = 0; i < sorted.size(); i++) {
            Object item = sorted.get(i);
            if (item instanceof DeviceBean) {
                ((DeviceBean) item).setDisplayOrder(i + 1);
            } else {
                ((GroupBean) item).setDisplayOrder(i + 1);
            }
        }
        Collections.sort(h.getDeviceList(), (a, b) -> Integer.compare(orderOf(a.getDisplayOrder()), orderOf(b.getDisplayOrder())));
        Collections.sort(h.getGroupList(), (a, b) -> Integer.compare(orderOf(a.getDisplayOrder()), orderOf(b.getDisplayOrder())));
    }

    /** Unsorted items (order 0) go after the sorted ones, keeping their order. */
    private static int orderOf(int displayOrder) {
        return displayOrder == 0 ? Integer.MAX_VALUE : displayOrder;
    }

    /**
     * Sends data points to every device of a group. The online devices take them (each as
     * {@link #publishDps} does); the changed devices are returned. Fails when the group has no
     * online device or when a device refuses the data points.
     */
    public synchronized List<String> publishGroupDps(long groupId, String dpsJson) throws CloudException {
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        List<String> changed = new ArrayList<>();
        for (String devId : g.getDevIds()) {
            DeviceBean d = getDevice(devId);
            if (d != null && d.isOnline()) {
                publishDps(devId, dpsJson);
                changed.add(devId);
            }
        }
        if (changed.isEmpty()) {
            throw new CloudException(DEVICE_OFFLINE, "no device of group " + groupId + " is online");
        }
        return changed;
    }

    // ---------------------------------------------------------------- listeners

    synchronized void addDevListener(String devId, IDevListener l) {
        List<IDevListener> ls = devListeners.get(devId);
        if (ls == null) {
            ls = new ArrayList<>();
            devListeners.put(devId, ls);
        }
        if (!ls.contains(l)) {
            ls.add(l);
        }
    }

    synchronized void removeDevListener(String devId, IDevListener l) {
        List<IDevListener> ls = devListeners.get(devId);
        if (ls != null) {
            ls.remove(l);
        }
    }

    /** A snapshot of the listeners of one device. */
    public synchronized List<IDevListener> devListeners(String devId) {
        List<IDevListener> ls = devListeners.get(devId);
        return ls == null ? new ArrayList<IDevListener>() : new ArrayList<>(ls);
    }

    synchronized void addHomeListener(long homeId, ITuyaHomeStatusListener l) {
        List<ITuyaHomeStatusListener> ls = homeListeners.get(homeId);
        if (ls == null) {
            ls = new ArrayList<>();
            homeListeners.put(homeId, ls);
        }
        if (!ls.contains(l)) {
            ls.add(l);
        }
    }

    synchronized void removeHomeListener(long homeId, ITuyaHomeStatusListener l) {
        List<ITuyaHomeStatusListener> ls = homeListeners.get(homeId);
        if (ls != null) {
            ls.remove(l);
        }
    }

    /** A snapshot of the listeners of one home. */
    public synchronized List<ITuyaHomeStatusListener> homeListeners(long homeId) {
        List<ITuyaHomeStatusListener> ls = homeListeners.get(homeId);
        return ls == null ? new ArrayList<ITuyaHomeStatusListener>() : new ArrayList<>(ls);
    }

    // ---------------------------------------------------------------- device information

    /** Gives a device a new name; the name must not be blank. */
    public synchronized void renameDevice(String devId, String name) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a device needs a name");
        }
        d.setName(name.trim());
    }

    /** Gives a group a new name; the name must not be blank. */
    public synchronized void renameGroup(long groupId, String name) throws CloudException {
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a group needs a name");
        }
        g.setName(name.trim());
    }

    /** The icons on offer, by category (title, icons). */
    public synchronized List<Map<String, Object>> getDeviceIcons() {
        return new ArrayList<>(deviceIcons);
    }

    /** Gives a device another image; the URL must not be blank. */
    public synchronized void updateDeviceIcon(String devId, String iconUrl) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        if (iconUrl == null || iconUrl.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "an icon needs a URL");
        }
        d.setIconUrl(iconUrl);
    }

    /** Gives a group another image; the URL must not be blank. */
    public synchronized void updateGroupIcon(long groupId, String iconUrl) throws CloudException {
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        if (iconUrl == null || iconUrl.trim().isEmpty()) {
            throw new CloudException(INVALID_PARAM, "an icon needs a URL");
        }
        g.setIconUrl(iconUrl);
    }

    /** The home holding a room, or null. */
    private HomeBean homeOfRoom(long roomId) {
        for (HomeBean h : homes.values()) {
            for (RoomBean r : h.getRooms()) {
                if (r.getRoomId() == roomId) {
                    return h;
                }
            }
        }
        return null;
    }

    /**
     * Places a device in a room of its own home, taking it out of the room it was in; the room is
     * returned.
     */
    public synchronized RoomBean moveDeviceToRoom(long roomId, String devId) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        HomeBean h = homeOfRoom(roomId);
        if (h == null || h.getHomeId() != deviceHome.get(devId)) {
            throw new CloudException(INVALID_PARAM, "no room " + roomId + " in the device's home");
        }
        RoomBean to = null;
        for (RoomBean r : h.getRooms()) {
            for (Iterator<DeviceBean> it = r.getDeviceList().iterator(); it.hasNext(); ) {
                if (devId.equals(it.next().getDevId())) {
                    it.remove();
                }
            }
            if (r.getRoomId() == roomId) {
                to = r;
            }
        }
        to.getDeviceList().add(d);
        return to;
    }

    /** Places a group in a room of its own home, taking it out of the room it was in. */
    public synchronized RoomBean moveGroupToRoom(long roomId, long groupId) throws CloudException {
        GroupBean g = groups.get(groupId);
        if (g == null) {
            throw new CloudException(GROUP_NOT_EXIST, "no group " + groupId);
        }
        HomeBean h = homeOfRoom(roomId);
        Long homeId = groupHome.get(groupId);
        if (h == null || homeId == null || h.getHomeId() != homeId) {
            throw new CloudException(INVALID_PARAM, "no room " + roomId + " in the group's home");
        }
        RoomBean to = null;
        for (RoomBean r : h.getRooms()) {
            for (Iterator<GroupBean> it = r.getGroupList().iterator(); it.hasNext(); ) {
                if (it.next().getId() == groupId) {
                    it.remove();
                }
            }
            if (r.getRoomId() == roomId) {
                to = r;
            }
        }
        to.getGroupList().add(g);
        return to;
    }

    // ---------------------------------------------------------------- timers

    public static final String TIMER_NOT_EXIST = "TIMER_NOT_EXIST";

    /**
     * Checks a timer's owner (a device id, or a group id as text), time ("HH:mm"), loops (seven
     * '0'/'1' from Sunday) and data points (not empty).
     */
    private void checkTimer(String devId, String time, String loops, Map<String, Object> dps) throws CloudException {
        boolean owner = getDevice(devId) != null;
        if (!owner && devId != null && devId.matches("\\d+")) {
            owner = groups.containsKey(Long.parseLong(devId));
        }
        if (!owner) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device or group " + devId);
        }
        if (time == null || !time.matches("([01]\\d|2[0-3]):[0-5]\\d")) {
            throw new CloudException(INVALID_PARAM, "time is not HH:mm: " + time);
        }
        if (loops == null || !loops.matches("[01]{7}")) {
            throw new CloudException(INVALID_PARAM, "loops are not seven 0/1: " + loops);
        }
        if (dps == null || dps.isEmpty()) {
            throw new CloudException(INVALID_PARAM, "a timer needs data points");
        }
    }

    /** Adds a timer to a device or group; its id (after the largest timer id) is returned. */
    public synchronized String addTimer(String devId, String time, String loops, Map<String, Object> dps,
                                        String aliasName, int status) throws CloudException {
        checkTimer(devId, time, loops, dps);
        long id = 0L;
        for (Map<String, Object> t : timers) {
            id = Math.max(id, Long.parseLong(String.valueOf(t.get("id"))));
        }
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id + 1);
        t.put("devId", devId);
        t.put("time", time);
        t.put("loops", loops);
        t.put("status", status);
        t.put("dps", new LinkedHashMap<>(dps));
        t.put("aliasName", aliasName == null ? "" : aliasName);
        timers.add(t);
        return String.valueOf(id + 1);
    }

    private Map<String, Object> timer(String devId, String timerId) throws CloudException {
        for (Map<String, Object> t : timers) {
            if (String.valueOf(t.get("id")).equals(timerId) && String.valueOf(t.get("devId")).equals(devId)) {
                return t;
            }
        }
        throw new CloudException(TIMER_NOT_EXIST, "no timer " + timerId + " of " + devId);
    }

    /** Changes a timer's time, loops, data points, name and status. */
    public synchronized void updateTimer(String devId, String timerId, String time, String loops,
                                         Map<String, Object> dps, String aliasName, int status) throws CloudException {
        Map<String, Object> t = timer(devId, timerId);
        checkTimer(devId, time, loops, dps);
        t.put("time", time);
        t.put("loops", loops);
        t.put("status", status);
        t.put("dps", new LinkedHashMap<>(dps));
        t.put("aliasName", aliasName == null ? "" : aliasName);
    }

    /** Turns timers on (status 1) or off (0), or deletes them; every id must be a timer of devId. */
    public synchronized void updateTimerStatus(String devId, List<String> timerIds, boolean delete, int status) throws CloudException {
        List<Map<String, Object>> found = new ArrayList<>();
        for (String id : timerIds) {
            found.add(timer(devId, id));
        }
        for (Map<String, Object> t : found) {
            if (delete) {
                timers.remove(t);
            } else {
                t.put("status", status);
            }
        }
    }

    // ---------------------------------------------------------------- sharing

    public static final String USER_NOT_EXIST = "USER_NOT_EXIST";
    public static final String SHARE_REFUSED = "SHARE_REFUSED";

    /** The users (uid) each group is shared with. */
    private final Map<Long, List<String>> groupShares = new HashMap<>();

    /** The users a group is shared with: uid, userName, nickName of each. */
    public synchronized List<Map<String, String>> getGroupShares(long groupId) throws CloudException {
        requireGroup(groupId);
        List<Map<String, String>> users = new ArrayList<>();
        List<String> uids = groupShares.get(groupId);
        if (uids != null) {
            for (String uid : uids) {
                User u = AccountCloud.get().userOf(uid);
                if (u != null) {
                    Map<String, String> user = new LinkedHashMap<>();
                    user.put("uid", uid);
                    user.put("userName", u.getUsername());
                    user.put("nickName", u.getNickName());
                    users.add(user);
                }
            }
        }
        return users;
    }

    /**
     * Shares a group with the account of this user name: the account must exist and not be the
     * signed-in owner's; sharing twice with one account keeps one share.
     */
    public synchronized void shareGroup(long groupId, String account) throws CloudException {
        requireSession();
        requireGroup(groupId);
        User u = AccountCloud.get().userNamed(account);
        if (u == null) {
            throw new CloudException(USER_NOT_EXIST, "no account " + account);
        }
        if (user != null && u.getUid().equals(user.getUid())) {
            throw new CloudException(SHARE_REFUSED, "a group is not shared with its owner");
        }
        List<String> uids = groupShares.get(groupId);
        if (uids == null) {
            uids = new ArrayList<>();
            groupShares.put(groupId, uids);
        }
        if (!uids.contains(u.getUid())) {
            uids.add(u.getUid());
        }
    }

    /** The group is no longer shared with the user (uid). */
    public synchronized void unshareGroup(long groupId, String uid) throws CloudException {
        requireGroup(groupId);
        List<String> uids = groupShares.get(groupId);
        if (uids != null) {
            uids.remove(uid);
        }
    }

    /** The devices (devId) shared with each user (uid). */
    private final Map<String, List<String>> deviceShares = new HashMap<>();

    /** The devices (devId) shared with the account of this user name. */
    public synchronized List<String> getDeviceShares(String account) throws CloudException {
        User u = AccountCloud.get().userNamed(account);
        if (u == null) {
            throw new CloudException(USER_NOT_EXIST, "no account " + account);
        }
        List<String> devIds = deviceShares.get(u.getUid());
        return devIds == null ? new ArrayList<String>() : new ArrayList<>(devIds);
    }

    /**
     * Shares a device with the account of this user name, or takes the share back: the device
     * must exist, the account too and not be the signed-in owner's.
     */
    public synchronized void shareDevice(String devId, String account, boolean share) throws CloudException {
        requireSession();
        if (getDevice(devId) == null) {
            throw new CloudException(INVALID_PARAM, "no device " + devId);
        }
        User u = AccountCloud.get().userNamed(account);
        if (u == null) {
            throw new CloudException(USER_NOT_EXIST, "no account " + account);
        }
        if (user != null && u.getUid().equals(user.getUid())) {
            throw new CloudException(SHARE_REFUSED, "a device is not shared with its owner");
        }
        List<String> devIds = deviceShares.get(u.getUid());
        if (devIds == null) {
            devIds = new ArrayList<>();
            deviceShares.put(u.getUid(), devIds);
        }
        devIds.remove(devId);
        if (share) {
            devIds.add(devId);
        }
    }

    private void requireGroup(long groupId) throws CloudException {
        if (getGroup(groupId) == null) {
            throw new CloudException(INVALID_PARAM, "no group " + groupId);
        }
    }

    // ---------------------------------------------------------------- devices nearby, not paired

    /**
     * The devices in range that no home holds yet, each a map (uuid, name, productId, icon; kind
     * "ble", "wifi", "sub", "gateway" or "cellular" (a 4G camera); bleType for Bluetooth ones; gwId
     * for sub-devices).
     */
    public synchronized List<Map<String, Object>> getUnpaired() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> d : unpaired) {
            copy.add(new LinkedHashMap<>(d));
        }
        return copy;
    }

    /**
     * The kinds of device the app can pair, as a tree: top levels (code, name), each with groups
     * (name) of kinds of device (name, des, icon, pid, category, linkModes: the pairing modes).
     */
    public synchronized List<Map<String, Object>> getPairingCategories() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> c : categories) {
            copy.add(new LinkedHashMap<>(c));
        }
        return copy;
    }

    /** The reset guide of pairing mode linkMode (linkMode, video, steps), or null with none. */
    public synchronized Map<String, Object> getPairingGuide(int linkMode) {
        return guideOf(pairingGuides, "linkMode", linkMode);
    }

    /** The product pid's own reset guide (pid, linkMode, guides), or null with none. */
    public synchronized Map<String, Object> getProductGuide(String pid) {
        return guideOf(productGuides, "pid", pid);
    }

    private static Map<String, Object> guideOf(List<Map<String, Object>> guides, String key, Object value) {
        for (Map<String, Object> g : guides) {
            Object v = g.get(key);
            if (v instanceof Number ? value instanceof Number && ((Number) v).intValue() == ((Number) value).intValue() : v != null && v.equals(value)) {
                return new LinkedHashMap<>(g);
            }
        }
        return null;
    }

    /** The places a map's address search looks in. */
    public synchronized List<Map<String, Object>> getPlaces() {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> p : places) {
            copy.add(new LinkedHashMap<>(p));
        }
        return copy;
    }

    /** Puts a device in range, as the seed's "unpaired" entries are. */
    public synchronized void addUnpaired(Map<String, Object> device) {
        unpaired.add(new LinkedHashMap<>(device));
    }

    /** The devices in range stop waiting for a Lightning (batch) bind. */
    public synchronized void cancelLightning(List<String> uuids) {
        for (Map<String, Object> d : unpaired) {
            if (uuids.contains(d.get("uuid"))) {
                d.put("lightning", Boolean.FALSE);
            }
        }
    }

    /**
     * EZ/AP pairing: the device in range that hears the phone's broadcast of the network (ssid),
     * that is the first Wi-Fi device in range; null when none is there or no network is given.
     */
    public synchronized String hearingNetwork(String ssid) {
        if (ssid == null || ssid.isEmpty()) {
            return null;
        }
        for (Map<String, Object> d : unpaired) {
            if ("wifi".equals(d.get("kind"))) {
                return (String) d.get("uuid");
            }
        }
        return null;
    }

    /**
     * 4G camera pairing: the device in range that reads the pairing code on the phone's screen,
     * that is the first cellular camera in range; null when none is there.
     */
    public synchronized String readingCode() {
        for (Map<String, Object> d : unpaired) {
            if ("cellular".equals(d.get("kind"))) {
                return (String) d.get("uuid");
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- pairing

    public static final String TOKEN_INVALID = "TOKEN_INVALID";
    public static final String DEVICE_NOT_FOUND_NEARBY = "DEVICE_NOT_FOUND_NEARBY";
    public static final String DEVICE_LIMIT = "DEVICE_LIMIT";

    private final Map<String, Long> tokenHome = new HashMap<>();
    private final Map<String, List<String>> tokenDevices = new HashMap<>();

    /** A pairing token: devices activated with it join the home. */
    public synchronized String issueActivationToken(long homeId) throws CloudException {
        requireSession();
        if (!homes.containsKey(homeId)) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        String token = "tok-" + (tokenHome.size() + 1) + "-" + homeId;
        tokenHome.put(token, homeId);
        tokenDevices.put(token, new ArrayList<String>());
        return token;
    }

    /**
     * Pairs a device in range (by uuid) into the token's home: it leaves the devices in range and
     * becomes a device of the home (id "d-" + uuid), online, with its product's schema. A
     * sub-device pairs only through its own gateway (gwId); the home's device limit holds.
     */
    public synchronized DeviceBean activate(String token, String uuid, String gwId) throws CloudException {
        Long homeId = token == null ? null : tokenHome.get(token);
        if (homeId == null) {
            throw new CloudException(TOKEN_INVALID, "unknown pairing token " + token);
        }
        Map<String, Object> found = null;
        for (Map<String, Object> d : unpaired) {
            if (uuid != null && uuid.equals(d.get("uuid"))) {
                found = d;
            }
        }
        if (found == null) {
            throw new CloudException(DEVICE_NOT_FOUND_NEARBY, "no device " + uuid + " in range");
        }
        String kind = String.valueOf(found.get("kind"));
        if ("sub".equals(kind) && (gwId == null || !gwId.equals(found.get("gwId")))) {
            throw new CloudException(DEVICE_NOT_FOUND_NEARBY, "sub-device " + uuid + " is not behind gateway " + gwId);
        }
        HomeBean h = homes.get(homeId);
        if (deviceAllowMaxNum > 0 && h.getDeviceList().size() >= deviceAllowMaxNum) {
            throw new CloudException(DEVICE_LIMIT, "the home holds " + deviceAllowMaxNum + " devices already");
        }
        DeviceBean d = new DeviceBean();
        d.setDevId("d-" + uuid);
        d.setUuid(uuid);
        d.setName(found.get("name") == null ? "" : String.valueOf(found.get("name")));
        d.setIconUrl(found.get("icon") == null ? "" : String.valueOf(found.get("icon")));
        d.setProductId(found.get("productId") == null ? "" : String.valueOf(found.get("productId")));
        d.setTime(System.currentTimeMillis() / 1000L);
        d.setOnline(true);
        d.setDps(new LinkedHashMap<String, Object>());
        d.setSchema("[]");
        for (DeviceBean same : devices.values()) {
            if (d.getProductId().equals(same.getProductId())) {
                d.setSchema(same.getSchema());
                d.setCategory(same.getCategory());
                break;
            }
        }
        d.setSingleBle("ble".equals(kind));
        d.setBluetooth(d.isSingleBle());
        d.setCommunicationId("sub".equals(kind) ? gwId : d.getDevId());
        // A sub-device paired through a gateway is a Zigbee sub-device of the gateway's network.
        d.setZigBeeSubDev("sub".equals(kind));
        if ("sub".equals(kind)) {
            d.setMeshId(gwId);
        }
        d.setProductBean(products.get(d.getProductId()));
        if (d.getCategory() == null && d.getProductBean() != null) {
            d.setCategory(d.getProductBean().getCategory());
        }
        unpaired.remove(found);
        devices.put(d.getDevId(), d);
        deviceHome.put(d.getDevId(), homeId);
        h.getDeviceList().add(d);
        tokenDevices.get(token).add(d.getDevId());
        return d;
    }

    /** The devices paired with a token so far. */
    public synchronized List<DeviceBean> activatedWith(String token) throws CloudException {
        List<String> ids = token == null ? null : tokenDevices.get(token);
        if (ids == null) {
            throw new CloudException(TOKEN_INVALID, "unknown pairing token " + token);
        }
        List<DeviceBean> found = new ArrayList<>();
        for (String id : ids) {
            DeviceBean d = devices.get(id);
            if (d != null) {
                found.add(d);
            }
        }
        return found;
    }

    /**
     * Takes a device out of its home (and its room): reset to factory state, it is in range and
     * unpaired again.
     */
    public synchronized void resetDevice(String devId) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        Long homeId = deviceHome.remove(devId);
        devices.remove(devId);
        HomeBean h = homeId == null ? null : homes.get(homeId);
        if (h != null) {
            h.getDeviceList().remove(d);
            for (RoomBean r : h.getRooms()) {
                r.getDeviceList().remove(d);
            }
        }
        Map<String, Object> back = new LinkedHashMap<>();
        back.put("uuid", d.getUuid() == null || d.getUuid().isEmpty() ? devId : d.getUuid());
        back.put("name", d.getName());
        back.put("productId", d.getProductId());
        back.put("icon", d.getIconUrl());
        boolean sub = d.getCommunicationId() != null && !d.getCommunicationId().equals(devId);
        back.put("kind", sub ? "sub" : d.isBluetooth() ? "ble" : "wifi");
        if (sub) {
            back.put("gwId", d.getCommunicationId());
        }
        unpaired.add(back);
    }

    // ---------------------------------------------------------------- multi-control links

    public static final String LINK_LIMIT = "LINK_LIMIT";
    /** The most devices one multi-control link may join, the main device counted. */
    public static final int LINK_MAX_DEVICES = 4;

    /** Link groups: each holds "devId/dpId" members whose switches follow one another. */
    private final List<List<String>> links = new ArrayList<>();

    private static String linkKey(String devId, String dpId) {
        return devId + "/" + dpId;
    }

    private List<String> linkOf(String key) {
        for (List<String> group : links) {
            if (group.contains(key)) {
                return group;
            }
        }
        return null;
    }

    private void requireSwitch(String devId, String dpId) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        JSONObject item = schemaById(d).get(dpId);
        if (item == null) {
            throw new CloudException(DP_NOT_EXIST, "device " + devId + " has no data point " + dpId);
        }
        JSONObject property = item.optJSONObject("property");
        if (property == null || !"bool".equals(property.optString("type")) || "ro".equals(item.optString("mode", "rw"))) {
            throw new CloudException(DP_TYPE_MISMATCH, "data point " + dpId + " of " + devId + " is not a switch");
        }
    }

    /**
     * Links a switch data point of another device to one of the main device: from then on
     * switching either switches the other (and every device already linked with them). A data
     * point already in another link leaves it; a link joins at most {@link #LINK_MAX_DEVICES}.
     */
    public synchronized void addLink(String devId, String dpId, String linkDevId, String linkDpId) throws CloudException {
        requireSwitch(devId, dpId);
        requireSwitch(linkDevId, linkDpId);
        if (devId.equals(linkDevId)) {
            throw new CloudException(INVALID_PARAM, "a device cannot be linked with itself");
        }
        String main = linkKey(devId, dpId);
        String other = linkKey(linkDevId, linkDpId);
        List<String> group = linkOf(main);
        if (group != null && group.contains(other)) {
            return;
        }
        if (group != null && group.size() >= LINK_MAX_DEVICES) {
            throw new CloudException(LINK_LIMIT, "a link joins at most " + LINK_MAX_DEVICES + " devices");
        }
        removeLink(linkDevId, linkDpId);
        if (group == null) {
            group = new ArrayList<>();
            group.add(main);
            links.add(group);
        }
        group.add(other);
    }

    /** Takes a device's data point out of its link; a link left with one member ends. */
    public synchronized void removeLink(String devId, String dpId) {
        List<String> group = linkOf(linkKey(devId, dpId));
        if (group != null) {
            group.remove(linkKey(devId, dpId));
            if (group.size() < 2) {
                links.remove(group);
            }
        }
    }

    /**
     * The devices linked with a device's data point, each as a map of devId and dpId, the asked
     * one left out; empty when it is in no link.
     */
    public synchronized List<Map<String, String>> getLinks(String devId, String dpId) {
        List<Map<String, String>> out = new ArrayList<>();
        List<String> group = linkOf(linkKey(devId, dpId));
        if (group != null) {
            for (String key : group) {
                if (!key.equals(linkKey(devId, dpId))) {
                    int slash = key.lastIndexOf('/');
                    Map<String, String> m = new LinkedHashMap<>();
                    m.put("devId", key.substring(0, slash));
                    m.put("dpId", key.substring(slash + 1));
                    out.add(m);
                }
            }
        }
        return out;
    }

    /**
     * Passes changed switch points on to the devices linked with them: each online linked device
     * takes the same value at its own data point and reports it to its listeners; offline ones
     * keep theirs.
     */
    private void followLinks(String devId, Map<String, Object> changes) {
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            List<String> group = linkOf(linkKey(devId, e.getKey()));
            if (group == null || !(e.getValue() instanceof Boolean)) {
                continue;
            }
            for (String key : group) {
                int slash = key.lastIndexOf('/');
                DeviceBean linked = getDevice(key.substring(0, slash));
                if (linked == null || !linked.isOnline() || key.substring(0, slash).equals(devId)) {
                    continue;
                }
                Map<String, Object> stored = new LinkedHashMap<>(linked.getDps() == null
                        ? Collections.<String, Object>emptyMap() : linked.getDps());
                stored.put(key.substring(slash + 1), e.getValue());
                linked.setDps(stored);
                // The linked device reports the switch it took, as a device does.
                final String linkedId = linked.getDevId();
                final String report = new JSONObject(Collections.singletonMap(key.substring(slash + 1), e.getValue())).toString();
                final List<IDevListener> listeners = devListeners(linkedId);
                deliver(() -> {
                    for (IDevListener l : listeners) {
                        l.onDpUpdate(linkedId, report);
                    }
                });
            }
        }
    }

    // ---------------------------------------------------------------- devices that report by themselves, tracks

    /**
     * A device reports data points by itself (a button pressed on it): they are stored and its
     * listeners hear them as a report.
     */
    public synchronized void reportDps(String devId, Map<String, Object> dps) throws CloudException {
        DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        Map<String, Object> stored = new LinkedHashMap<>(d.getDps() == null
                ? Collections.<String, Object>emptyMap() : d.getDps());
        stored.putAll(dps);
        d.setDps(stored);
        final String report = new JSONObject(dps).toString();
        final List<IDevListener> listeners = devListeners(devId);
        deliver(() -> {
            for (IDevListener l : listeners) {
                l.onDpUpdate(devId, report);
            }
        });
    }

    /** The device is in (or out of) the phone's Bluetooth range: its listeners hear the change. */
    public synchronized void setBleReachable(String devId, boolean reachable) throws CloudException {
        final DeviceBean d = getDevice(devId);
        if (d == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        d.setLocalOnline(reachable);
        final List<IDevListener> listeners = devListeners(devId);
        deliver(() -> {
            for (IDevListener l : listeners) {
                l.onStatusChanged(devId, d.isOnline());
            }
        });
    }

    private final Map<String, List<double[]>> deviceTracks = new HashMap<>();

    /** Adds a place (longitude, latitude) to a device's track. */
    public synchronized void addDeviceTrack(String devId, double lon, double lat) throws CloudException {
        requireSession();
        if (getDevice(devId) == null) {
            throw new CloudException(DEVICE_NOT_EXIST, "no device " + devId);
        }
        List<double[]> track = deviceTracks.get(devId);
        if (track == null) {
            track = new ArrayList<>();
            deviceTracks.put(devId, track);
        }
        track.add(new double[]{lon, lat});
    }

    /** A device's track, oldest place first, each {longitude, latitude}. */
    public synchronized List<double[]> getDeviceTrack(String devId) {
        List<double[]> track = deviceTracks.get(devId);
        return track == null ? new ArrayList<double[]>() : new ArrayList<>(track);
    }

    // ---------------------------------------------------------------- member rights

    public static final String MEMBER_NOT_EXIST = "MEMBER_NOT_EXIST";

    /** The rooms (ids) and the scenes (ids) each custom-role member may use. */
    private final Map<Long, List<Long>> memberRooms = new HashMap<>();
    private final Map<Long, List<String>> memberScenes = new HashMap<>();

    private MemberBean requireMember(long homeId, long memberId) throws CloudException {
        List<MemberBean> ms = members.get(homeId);
        if (ms == null) {
            throw new CloudException(HOME_NOT_EXIST, "no home " + homeId);
        }
        for (MemberBean m : ms) {
            if (m.getMemberId() == memberId) {
                return m;
            }
        }
        throw new CloudException(MEMBER_NOT_EXIST, "no member " + memberId);
    }

    /**
     * Gives a member a role (1 admin, 0 member, -1 custom); the owner's role is not changed. A role
     * other than custom drops the member's room and scene rights.
     */
    public synchronized void updateMemberRole(long homeId, long memberId, int role) throws CloudException {
        requireSession();
        MemberBean m = requireMember(homeId, memberId);
        if (m.getRole() == 2 || role < -1 || role > 1) {
            throw new CloudException(INVALID_PARAM, "role " + role + " for member " + memberId);
        }
        m.setRole(role);
        if (role != -1) {
            memberRooms.remove(memberId);
            memberScenes.remove(memberId);
        }
    }

    /** Sets the rooms (of the member's home) and the scenes a custom-role member may use. */
    public synchronized void setMemberRights(long homeId, long memberId, List<Long> roomIds, List<String> sceneIds)
            throws CloudException {
        requireSession();
        requireMember(homeId, memberId);
        HomeBean h = homes.get(homeId);
        for (Long roomId : roomIds) {
            boolean inHome = false;
            for (RoomBean r : h.getRooms()) {
                inHome |= r.getRoomId() == roomId;
            }
            if (!inHome) {
                throw new CloudException(INVALID_PARAM, "room " + roomId + " is not in home " + homeId);
            }
        }
        memberRooms.put(memberId, new ArrayList<>(roomIds));
        memberScenes.put(memberId, new ArrayList<>(sceneIds));
    }

    /** The rooms a custom-role member may use (empty when none). */
    public synchronized List<Long> getMemberRooms(long homeId, long memberId) throws CloudException {
        requireSession();
        requireMember(homeId, memberId);
        List<Long> rooms = memberRooms.get(memberId);
        return rooms == null ? new ArrayList<Long>() : new ArrayList<>(rooms);
    }

    /** The scenes a custom-role member may use (empty when none). */
    public synchronized List<String> getMemberScenes(long homeId, long memberId) throws CloudException {
        requireSession();
        requireMember(homeId, memberId);
        List<String> scenes = memberScenes.get(memberId);
        return scenes == null ? new ArrayList<String>() : new ArrayList<>(scenes);
    }
}
