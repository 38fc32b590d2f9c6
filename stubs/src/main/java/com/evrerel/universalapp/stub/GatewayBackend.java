// Stand-in for the gateway manager's back end (the platform behind HttpConstant.SERVER that keeps the
// users' gateways and commands them): a plain HTTP server on 127.0.0.1 that keeps what the app sends
// and answers the BUSINESSTYPE paths of the gateway jobs from an in-memory store seeded from JSON.
package com.evrerel.universalapp.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The back end. Answers are the platform's envelope {"code","message","data"}: "1000000" for
 * success, "5101001" when the request's session (Cookie) was ended with {@link #expireSession},
 * "1004040" for a path it does not serve, "1000400" for a known path with wrong arguments,
 * "2202004" for binding a gateway another user has bound (its message names the owner's masked
 * phone, "852****0002"), "2906001" for pre-binding a gateway the store marks "activated": false.
 * <p>
 * The store (from {@value #SEED_RESOURCE}, or the resource named by the system property
 * {@value #SEED_PROPERTY}): "gateways" (each with the owner's "userId", "did", "gwsn", "nickname",
 * "status", "bind"...), "devices" (attached terminals by gateway did, with the smart network's APs: type "1", "deviceId", "apiKey", "indicator"), "wifi" (Wi-Fi settings by
 * did), "netControl" (each gateway's net control by did: "enable", "macList"), "health" (each gateway's health-mode rest periods by did), "medals" (its green-internet medals by did), "control" (each gateway's
 * parental control by did: the controlled terminals), "cities" and "indexContents" (the city picker's list and each city's index content), "preActiveUrl" (the page that activates a gateway), "preBinds" (the gateways helpers pre-bound for
 * customers: "promotePhone", "userPhone", "mac", "status", "preBindTime"; a new one also its "sn"), "plugins", "banners", "users" (the accounts' profiles by "passId"), "messages" (the
 * system messages: "receiver", "msgType" like "01", "msgIndex" (its kind within the type, like "01"
 * the family group), "msgScene" (a code like "10"), "creater", "updateTime" in ms, "read"),
 * "families" (each family's members by family id), "familyGroups" (each family's group on the chat
 * server by family id).
 */
public final class GatewayBackend {

    public static final String SEED_PROPERTY = "gateway.backend.seed";
    public static final String SEED_RESOURCE = "gateway-backend-seed.json";

    public static final String CODE_SUCCESS = "1000000";
    public static final String CODE_SESSION_EXPIRED = "5101001";
    public static final String CODE_NOT_FOUND = "1004040";
    public static final String CODE_BAD_REQUEST = "1000400";
    public static final String CODE_ALREADY_BOUND = "2202004";
    public static final String CODE_NOT_ACTIVATED = "2906001";

    /** One request as the app sent it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Received(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public JSONObject json() {
            return body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        }
    }

    private interface Route {
        Object answer(Matcher path, Received request);
    }

    private static GatewayBackend sInstance;

    private final HttpServer server;
    private final GatewayPushServer push;
    /** The latest checkup run by did: a stopped or newer run ends the results still to come. */
    private final java.util.Map<String, Integer> checkupRuns = new java.util.concurrent.ConcurrentHashMap<>();
    private final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());
    private final Set<String> expiredSessions = Collections.synchronizedSet(new HashSet<String>());
    private final Map<Pattern, Route> routes = new LinkedHashMap<Pattern, Route>();
    private JSONObject store;

    private GatewayBackend(int port, int pushPort) throws IOException {
        push = new GatewayPushServer(pushPort);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        store = loadSeed();
        registerRoutes();
        server.start();
    }

    /**
     * The running back end, started on 127.0.0.1:port the first time (port 0: any free port).
     */
    public static synchronized GatewayBackend start(int port) throws IOException {
        return start(port, port == 0 ? 0 : port + 1);
    }

    /** The running back end, with its push (WebSocket) side on pushPort. */
    public static synchronized GatewayBackend start(int port, int pushPort) throws IOException {
        if (sInstance == null) {
            sInstance = new GatewayBackend(port, pushPort);
        }
        return sInstance;
    }

    /** The push side: the apps' long connections. */
    public GatewayPushServer push() {
        return push;
    }

    public static synchronized GatewayBackend get() {
        return sInstance;
    }

    public static synchronized void stop() {
        if (sInstance != null) {
            sInstance.server.stop(0);
            try {
                sInstance.push.stop();
            } catch (IOException ignored) {
            }
            sInstance = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Everything received so far, oldest first. */
    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<Received>(received);
        }
    }

    /** The last request whose path starts with the prefix, or null. */
    public Received lastTo(String pathPrefix) {
        synchronized (received) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (received.get(i).path.startsWith(pathPrefix)) {
                    return received.get(i);
                }
            }
        }
        return null;
    }

    /** Ends a session: later requests carrying this Cookie get CODE_SESSION_EXPIRED. */
    public void expireSession(String cookie) {
        expiredSessions.add(cookie);
    }

    /** Back to the seed, with nothing received. */
    public synchronized void reset() {
        received.clear();
        expiredSessions.clear();
        store = loadSeed();
    }

    /** The store as it is now (gateways, devices, wifi, plugins, banners). */
    public synchronized JSONObject store() {
        return store;
    }

    private static JSONObject loadSeed() {
        String name = System.getProperty(SEED_PROPERTY, SEED_RESOURCE);
        InputStream in = GatewayBackend.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            throw new IllegalStateException("gateway back-end seed not found: " + name);
        }
        try {
            return JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("gateway back-end seed unreadable: " + name, e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    // ---- the paths ----

    private void route(String regex, Route route) {
        routes.put(Pattern.compile(regex), route);
    }

    private void registerRoutes() {
        route("/base/user/offlineValidate", (m, r) -> null);
        // A value a web page asks the platform for (getInfomation): the user's field named by "key".
        route("/base/user/platform/getInfo/([^/]+)", (m, r) -> {
            String key = r.json().getString("key");
            for (Object o : store.getJSONArray("users")) {
                JSONObject user = (JSONObject) o;
                if (m.group(1).equals(user.getString("passId")) && key != null && user.containsKey(key)) {
                    return user.getString(key);
                }
            }
            throw new BadRequest("no " + key + " for " + m.group(1));
        });
        route("/base/user/queryUserInfo/([^/]+)", (m, r) -> {
            JSONArray found = new JSONArray();
            for (Object o : store.getJSONArray("users")) {
                if (m.group(1).equals(((JSONObject) o).getString("passId"))) {
                    found.add(o);
                }
            }
            return found;
        });
        route("/device/gateway/([^/]+)/list", (m, r) -> gatewaysOf(m.group(1)));
        // One-key bind: the user takes the listed unbound gateways ("dids" comma-separated); the answer is
        // how many were bound (a gateway someone else owns is skipped).
        route("/device/gateway/([^/]+)/keyBind", (m, r) -> {
            String dids = r.json().getString("dids");
            if (dids == null || dids.isEmpty()) {
                throw new BadRequest("no dids");
            }
            int bound = 0;
            for (String did : dids.split(",")) {
                for (Object o : store.getJSONArray("gateways")) {
                    JSONObject gw = (JSONObject) o;
                    String owner = gw.getString("userId");
                    if (did.trim().equals(gw.getString("did")) && (owner == null || owner.isEmpty())) {
                        gw.put("userId", m.group(1));
                        bound++;
                    }
                }
            }
            return bound;
        });
        // The gateways the platform knows that no user has bound (no "userId"), which the phone can bind.
        route("/device/gateway/([^/]+)/unbindList", (m, r) -> {
            JSONArray unbound = new JSONArray();
            for (Object o : store.getJSONArray("gateways")) {
                String owner = ((JSONObject) o).getString("userId");
                if (owner == null || owner.isEmpty()) {
                    unbound.add(o);
                }
            }
            return unbound;
        });
        // Firmware update check: "preset" 1 with the "version" when the gateway's "latestVersion" is not
        // the one it runs.
        route("/device/gateway/([^/]+)/([^/]+)/updateCheck", (m, r) -> {
            JSONObject gw = requireGateway(m);
            String latest = gw.getString("latestVersion");
            JSONObject answer = new JSONObject();
            boolean newer = latest != null && !latest.equals(gw.getString("swversion"));
            answer.put("preset", newer ? 1 : 0);
            answer.put("version", newer ? latest : gw.getString("swversion"));
            return answer;
        });
        // Shares: the owner's gateway keeps "shares" (userId, phone, date); a shared user sees the gateway
        // in no list of their own here, only leaves it.
        route("/device/share/([^/]+)/([^/]+)/list", (m, r) -> sharesOf(requireGateway(m)));
        route("/device/share/([^/]+)/([^/]+)/add", (m, r) -> {
            JSONObject gw = requireGateway(m);
            String phone = r.json().getString("phone");
            JSONObject user = null;
            for (Object o : store.getJSONArray("users")) {
                if (phone != null && phone.equals(((JSONObject) o).getString("mobileNumber"))) {
                    user = (JSONObject) o;
                }
            }
            if (user == null || m.group(1).equals(user.getString("passId"))) {
                throw new BadRequest("no other user with phone " + phone);
            }
            JSONArray shares = sharesOf(gw);
            for (Object o : shares) {
                if (user.getString("passId").equals(((JSONObject) o).getString("userId"))) {
                    return null;
                }
            }
            JSONObject share = new JSONObject();
            share.put("userId", user.getString("passId"));
            share.put("phone", phone);
            share.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(new java.util.Date()));
            shares.add(share);
            return null;
        });
        route("/device/share/([^/]+)/([^/]+)/del", (m, r) -> {
            String shareUserId = r.json().getString("shareUserId");
            if (!sharesOf(requireGateway(m)).removeIf(o -> ((JSONObject) o).getString("userId").equals(shareUserId))) {
                throw new BadRequest("not shared with " + shareUserId);
            }
            return null;
        });
        // A user who found the gateway bound by someone else asks its owner to share it: kept in the
        // gateway's "shareApplies" (userId, phone, date), once a user.
        route("/device/share/([^/]+)/([^/]+)/apply", (m, r) -> {
            JSONObject gw = findGateway(m.group(2));
            String owner = gw == null ? null : gw.getString("userId");
            if (owner == null || owner.isEmpty() || owner.equals(m.group(1))) {
                throw new BadRequest("gateway " + m.group(2) + " has no other owner");
            }
            JSONArray applies = gw.getJSONArray("shareApplies");
            if (applies == null) {
                applies = new JSONArray();
                gw.put("shareApplies", applies);
            }
            for (Object o : applies) {
                if (m.group(1).equals(((JSONObject) o).getString("userId"))) {
                    return null;
                }
            }
            JSONObject apply = new JSONObject();
            apply.put("userId", m.group(1));
            apply.put("phone", r.json().getString("shareUserPhone"));
            apply.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(new java.util.Date()));
            applies.add(apply);
            return null;
        });
        route("/device/share/([^/]+)/([^/]+)/exit", (m, r) -> {
            JSONObject gw = findGateway(m.group(2));
            if (gw == null || !sharesOf(gw).removeIf(o -> ((JSONObject) o).getString("userId").equals(m.group(1)))) {
                throw new BadRequest("gateway not shared with " + m.group(1));
            }
            return null;
        });
        route("/device/gateway/([^/]+)/([^/]+)/rename", (m, r) -> {
            JSONObject gw = gateway(m.group(1), m.group(2));
            String name = r.json().getString("name");
            if (gw == null || name == null || name.trim().isEmpty()) {
                throw new BadRequest("no such gateway or empty name");
            }
            gw.put("nickname", name);
            return null;
        });
        route("/device/gateway/([^/]+)/([^/]+)/restart", (m, r) -> {
            JSONObject gw = requireGateway(m);
            gw.put("restartCount", gw.getIntValue("restartCount") + 1);
            return null;
        });
        route("/device/device/([^/]+)/([^/]+)/reset", (m, r) -> {
            JSONObject gw = requireGateway(m);
            gw.put("resetCount", gw.getIntValue("resetCount") + 1);
            return null;
        });
        route("/device/gateway/([^/]+)/([^/]+)/select", (m, r) -> {
            String sn = r.query.get("sn");
            boolean found = false;
            for (JSONObject gw : gatewaysOf(m.group(1))) {
                boolean chosen = sn != null && sn.equals(gw.getString("gwsn"));
                gw.put("selected", chosen);
                found |= chosen;
            }
            if (!found) {
                throw new BadRequest("no gateway with sn " + sn);
            }
            return null;
        });
        route("/device/gateway/([^/]+)/([^/]+)/operate", (m, r) -> {
            // reqType 1 binds the gateway to the user, any other value unbinds it.
            String user = m.group(1);
            String did = m.group(2);
            boolean bind = "1".equals(r.query.get("reqType"));
            JSONObject gw = findGateway(did);
            if (bind) {
                if (gw != null && !user.equals(gw.getString("userId"))) {
                    throw new BadRequest(CODE_ALREADY_BOUND, "gateway " + did + " is bound by " + maskedPhoneOf(gw.getString("userId")));
                }
                if (gw == null) {
                    gw = new JSONObject();
                    gw.put("did", did);
                    gw.put("gwsn", r.query.get("sn"));
                    gw.put("nickname", did);
                    gw.put("status", 1);
                    gateways().add(gw);
                }
                gw.put("userId", user);
                gw.put("bindType", r.query.get("bindType"));
                return gw;
            }
            if (gw == null || !user.equals(gw.getString("userId"))) {
                throw new BadRequest("gateway " + did + " is not bound to " + user);
            }
            gateways().remove(gw);
            return null;
        });
        route("/device/device/([^/]+)/([^/]+)/list", (m, r) -> {
            // The request is accepted; the list reaches the app over its push connection, as the
            // gateway's answer does.
            requireGateway(m);
            JSONArray devices = store.getJSONObject("devices").getJSONArray(m.group(2));
            JSONObject message = new JSONObject();
            message.put("type", "deviceList");
            message.put("did", m.group(2));
            message.put("seqId", r.json().getString("seqId"));
            message.put("code", CODE_SUCCESS);
            message.put("data", devices == null ? new JSONArray() : devices);
            pushLater(m.group(1), message.toJSONString());
            return null;
        });
        // The gateway's guest Wi-Fi ("guestWifi" by did): read it, or take the fields sent.
        route("/device/guestWifi/([^/]+)/([^/]+)/(get|set)", (m, r) -> {
            requireGateway(m);
            JSONObject all = store.getJSONObject("guestWifi");
            if (all == null) {
                all = new JSONObject();
                store.put("guestWifi", all);
            }
            JSONObject guest = all.getJSONObject(m.group(2));
            if (guest == null) {
                guest = JSON.parseObject("{\"enable\":\"0\",\"ssid\":\"Guest\",\"pwd\":\"\",\"encrypt\":\"1\",\"hidden\":\"0\"}");
                all.put(m.group(2), guest);
            }
            if ("set".equals(m.group(3))) {
                JSONObject change = r.json();
                for (String key : change.keySet()) {
                    if (!"seqId".equals(key)) {
                        guest.put(key, change.get(key));
                    }
                }
                return null;
            }
            return guest;
        });
        route("/device/wifi/([^/]+)/([^/]+)/list", (m, r) -> {
            requireGateway(m);
            JSONArray wifi = store.getJSONObject("wifi").getJSONArray(m.group(2));
            return wifi == null ? new JSONArray() : wifi;
        });
        route("/device/wifi/([^/]+)/([^/]+)/(set|switch)", (m, r) -> {
            requireGateway(m);
            JSONObject change = r.json();
            JSONArray wifi = store.getJSONObject("wifi").getJSONArray(m.group(2));
            if (wifi == null) {
                throw new BadRequest("gateway has no Wi-Fi");
            }
            String index = change.getString("ssidIndex");
            for (Object o : wifi) {
                JSONObject w = (JSONObject) o;
                if (index == null || index.equals(w.getString("ssidIndex"))) {
                    for (String key : change.keySet()) {
                        if (!"seqId".equals(key) && !"sn".equals(key)) {
                            w.put(key, change.get(key));
                        }
                    }
                }
            }
            return null;
        });
        route("/device/device/([^/]+)/setNickname", (m, r) -> {
            JSONObject body = r.json();
            JSONObject device = deviceOf(m.group(1), body.getString("deviceMac"));
            device.put("nickname", body.getString("nickname"));
            return null;
        });
        route("/device/device/([^/]+)/([^/]+)/(setRemind|getRemind)", (m, r) -> {
            requireGateway(m);
            JSONObject body = r.json();
            JSONObject device = deviceOf(m.group(1), body.getString("mac"));
            if ("setRemind".equals(m.group(3))) {
                device.put("onlineRemind", body.getString("enable"));
                return null;
            }
            JSONObject remind = new JSONObject();
            remind.put("mac", device.getString("deviceMAC"));
            remind.put("enable", device.getString("onlineRemind"));
            return remind;
        });
        route("/device/speed/([^/]+)/(increase|recover)", (m, r) -> {
            JSONObject body = r.json();
            JSONObject device = deviceOf(m.group(1), body.getString("devMac"));
            device.put("increaseType", "increase".equals(m.group(2)) ? "1" : "0");
            return null;
        });
        route("/device/netControl/([^/]+)/([^/]+)/(info|switch|setAdd|setDel)", (m, r) -> {
            // A gateway's net control: "enable" ("1"/"0") and the black list of MACs ("macList").
            requireGateway(m);
            JSONObject zones = store.getJSONObject("netControl");
            if (zones == null) {
                zones = new JSONObject();
                store.put("netControl", zones);
            }
            JSONObject zone = zones.getJSONObject(m.group(2));
            if (zone == null) {
                zone = new JSONObject();
                zone.put("enable", "0");
                zone.put("macList", new JSONArray());
                zones.put(m.group(2), zone);
            }
            JSONObject body = r.json();
            JSONArray macs = zone.getJSONArray("macList");
            switch (m.group(3)) {
                case "switch":
                    zone.put("enable", "1".equals(body.getString("enable")) ? "1" : "0");
                    return null;
                case "setAdd":
                    for (Object mac : body.getJSONArray("macList")) {
                        if (!macs.contains(mac)) {
                            macs.add(mac);
                        }
                    }
                    return null;
                case "setDel":
                    macs.removeAll(body.getJSONArray("macList"));
                    return null;
                default:
                    return zone;
            }
        });
        route("/device/device/([^/]+)/([^/]+)/historyList", (m, r) -> {
            // Every terminal the gateway has seen: its MAC, names, 1 online / 0 not, last seen (ms).
            requireGateway(m);
            JSONArray history = new JSONArray();
            JSONArray devices = store.getJSONObject("devices").getJSONArray(m.group(2));
            for (Object o : devices == null ? new JSONArray() : devices) {
                JSONObject device = (JSONObject) o;
                JSONObject entry = new JSONObject();
                entry.put("deviceMac", device.getString("deviceMAC"));
                entry.put("devicename", device.getString("deviceName"));
                entry.put("nickname", device.getString("nickname"));
                entry.put("status", "1".equals(device.getString("onlineStatus")) ? 1 : 0);
                entry.put("date", System.currentTimeMillis() - device.getLongValue("onlineTime") * 1000L);
                history.add(entry);
            }
            return history;
        });
        route("/device/control/([^/]+)/([^/]+)/(list|setAdd|setDel|setSwitch)", (m, r) -> {
            // Parental control: the gateway's controlled terminals ("control" by did), each with
            // its switch ("status" 1/0) and allowed periods ("timings").
            requireGateway(m);
            JSONObject controls = store.getJSONObject("control");
            if (controls == null) {
                controls = new JSONObject();
                store.put("control", controls);
            }
            JSONArray list = controls.getJSONArray(m.group(2));
            if (list == null) {
                list = new JSONArray();
                controls.put(m.group(2), list);
            }
            JSONObject body = r.json();
            String mac = body.getString("deviceMac");
            JSONObject found = null;
            for (Object o : list) {
                if (mac != null && mac.equalsIgnoreCase(((JSONObject) o).getString("deviceMac"))) {
                    found = (JSONObject) o;
                }
            }
            switch (m.group(3)) {
                case "setAdd":
                    if (mac == null) {
                        throw new BadRequest("no deviceMac");
                    }
                    if (found == null) {
                        found = new JSONObject();
                        found.put("deviceMac", mac);
                        found.put("devicename", body.getString("devicename"));
                        found.put("nickname", body.getString("nickname"));
                        found.put("timings", new JSONArray());
                        list.add(found);
                    }
                    found.put("status", 1);
                    found.put("date", System.currentTimeMillis());
                    return null;
                case "setDel":
                case "setSwitch":
                    if (found == null) {
                        throw new BadRequest("device " + mac + " is not controlled");
                    }
                    if ("setDel".equals(m.group(3))) {
                        list.remove(found);
                    } else {
                        found.put("status", "1".equals(body.getString("enable")) ? 1 : 0);
                    }
                    return null;
                default:
                    return list;
            }
        });
        route("/gateway/install/(getInstallerByGateway|addInstallerByGateway)/([^/]+)", (m, r) -> {
            // The installer's phone bound to a gateway of the user (body: did, sn, installerPhone).
            JSONObject body = r.json();
            JSONObject gw = gateway(m.group(2), String.valueOf(body.getString("did")));
            if (gw == null) {
                throw new BadRequest("gateway " + body.getString("did") + " is not bound to " + m.group(2));
            }
            if ("addInstallerByGateway".equals(m.group(1))) {
                String phone = body.getString("installerPhone");
                if (phone == null || !phone.matches("\\d{1,11}")) {
                    throw new BadRequest("not a phone number: " + phone);
                }
                gw.put("installerPhone", phone);
                return null;
            }
            JSONObject installer = new JSONObject();
            installer.put("installerPhone", gw.getString("installerPhone"));
            return installer;
        });
        route("/gateway/install/preBindList/([^/]+)", (m, r) -> {
            // The gateways a helper (by "promotePhone") pre-bound for customers, newest first:
            // those before "preBindTime" when given, "pageNum" at most; with the helper's total and
            // the page's last time as the next cursor.
            JSONObject body = r.json();
            String promoter = body.getString("promotePhone");
            long before = body.containsKey("preBindTime") ? body.getLongValue("preBindTime") : Long.MAX_VALUE;
            int size = body.getIntValue("pageNum");
            List<JSONObject> mine = new ArrayList<JSONObject>();
            JSONArray all = store.getJSONArray("preBinds");
            for (Object o : all == null ? new JSONArray() : all) {
                JSONObject record = (JSONObject) o;
                if (promoter != null && promoter.equals(record.getString("promotePhone"))) {
                    mine.add(record);
                }
            }
            mine.sort((a, b) -> Long.compare(b.getLongValue("preBindTime"), a.getLongValue("preBindTime")));
            JSONArray page = new JSONArray();
            long last = 0;
            for (JSONObject record : mine) {
                if (record.getLongValue("preBindTime") < before && page.size() < size) {
                    page.add(record);
                    last = record.getLongValue("preBindTime");
                }
            }
            JSONObject answer = new JSONObject();
            answer.put("nums", mine.size());
            answer.put("preBindTime", last);
            answer.put("list", page);
            return answer;
        });
        route("/device/smartNet/setManual", (m, r) -> {
            JSONObject body = r.json();
            JSONObject param = body.getJSONObject("param");
            if (param == null) {
                throw new BadRequest("no param");
            }
            JSONObject device = deviceOf(body.getString("userId"), param.getString("devMac"));
            JSONObject limit = new JSONObject();
            limit.put("download", param.getIntValue("download"));
            limit.put("upload", param.getIntValue("upload"));
            device.put("speedLimit", limit);
            return null;
        });
        route("/device/plugin/ops/([^/]+)", (m, r) -> {
            // reqType: 1, 7, 8 install; 2 update; 3 uninstall; 4 stop; 5 start; 6 restore.
            JSONObject plugin = null;
            for (Object o : store.getJSONArray("plugins")) {
                if (m.group(1).equals(((JSONObject) o).getString("pluginId"))) {
                    plugin = (JSONObject) o;
                }
            }
            if (plugin == null) {
                throw new BadRequest("no plugin " + m.group(1));
            }
            int reqType = r.json().getIntValue("reqType");
            if (reqType == 1 || reqType == 7 || reqType == 8) {
                plugin.put("installed", "1");
            } else if (reqType == 3) {
                plugin.put("installed", "0");
            } else if (reqType == 4 || reqType == 5) {
                plugin.put("running", reqType == 5 ? "1" : "0");
            }
            return null;
        });
        route("/device/plugin/list", (m, r) -> store.getJSONArray("plugins"));
        // The gateway reports its features again: the plugins it has.
        route("/device/plugin/([^/]+)/([^/]+)/featureList", (m, r) -> {
            requireGateway(m);
            return store.getJSONArray("plugins");
        });
        // The users with a mobile number (body "mobile"; the friend screens' phone-book rows), and an
        // invitation of a number that is no user yet (kept under "invites"; the answer is the number).
        route("/base/user/checkUser", (m, r) -> {
            JSONArray found = new JSONArray();
            for (Object o : store.getJSONArray("users")) {
                if (((JSONObject) o).getString("mobileNumber").equals(r.json().getString("mobile"))) {
                    found.add(o);
                }
            }
            return found;
        });
        // The user search: the page ("page" from 1, "size") of the users whose nickname holds the
        // "keyword" or whose number is the "mobile", in the store's order.
        route("/base/user/searchUser", (m, r) -> {
            JSONObject body = r.json();
            String keyword = body.getString("keyword");
            String mobile = body.getString("mobile");
            JSONArray found = new JSONArray();
            for (Object o : store.getJSONArray("users")) {
                JSONObject user = (JSONObject) o;
                String nickname = user.getString("nickname");
                if ((keyword != null && !keyword.isEmpty() && nickname != null && nickname.contains(keyword))
                        || (mobile != null && !mobile.isEmpty() && mobile.equals(user.getString("mobileNumber")))) {
                    found.add(user);
                }
            }
            int size = Math.max(body.getIntValue("size"), 1);
            int from = Math.min((Math.max(body.getIntValue("page"), 1) - 1) * size, found.size());
            return new JSONArray(found.subList(from, Math.min(from + size, found.size())));
        });
        route("/base/user/registInvite", (m, r) -> {
            String mobile = r.json().getString("mobile");
            if (mobile == null || mobile.isEmpty()) {
                throw new BadRequest("no mobile");
            }
            if (store.getJSONArray("invites") == null) {
                store.put("invites", new JSONArray());
            }
            store.getJSONArray("invites").add(mobile);
            return mobile;
        });
        // The system messages: by type ("queryByType": the types' latest messages of the receiver
        // in the body), one type's page newest first ("queryMsgByType/passId": updateTime within
        // beginDate..endDate, at most pageSize), the newest of a type, marking a type read.
        route("/base/message/queryByType", (m, r) -> {
            String type = r.json().getString("msgType");
            return latestOfType(r.json().getString("receiver"), type);
        });
        route("/base/message/queryMsgByType/([^/]+)", (m, r) -> {
            JSONObject body = r.json();
            long begin = body.getLongValue("beginDate");
            long end = body.getLongValue("endDate");
            int pageSize = Math.max(1, body.getIntValue("pageSize"));
            List<JSONObject> page = new ArrayList<JSONObject>();
            for (JSONObject msg : messagesOf(m.group(1), body.getString("msgType"))) {
                long time = msg.getLongValue("updateTime");
                if ((begin <= 0 || time > begin) && (end <= 0 || time < end) && page.size() < pageSize) {
                    page.add(msg);
                }
            }
            return page;
        });
        route("/base/message/queryNewestMsg/([^/]+)", (m, r) -> {
            List<JSONObject> latest = latestOfType(m.group(1), r.json().getString("msgType"));
            return latest.isEmpty() ? null : latest.get(0);
        });
        route("/base/message/deleteMsgByType/([^/]+)", (m, r) -> {
            // All of the receiver's messages of the type in the query ("msgType").
            List<JSONObject> gone = messagesOf(m.group(1), r.query.get("msgType"));
            store.getJSONArray("messages").removeAll(gone);
            return null;
        });
        // One message of the list deleted: the receiver's messages of that "msgType" and "msgIndex".
        route("/base/message/deleteByReceiver", (m, r) -> {
            JSONObject body = r.json();
            List<JSONObject> gone = new ArrayList<JSONObject>();
            for (JSONObject msg : messagesOf(body.getString("receiver"), body.getString("msgType"))) {
                if (msg.getString("msgIndex").equals(body.getString("msgIndex"))) {
                    gone.add(msg);
                }
            }
            if (gone.isEmpty()) {
                throw new BadRequest("no such message");
            }
            store.getJSONArray("messages").removeAll(gone);
            return null;
        });
        // A family's members ("families" by family id: each member's "passId", "remarkName", "roleFlag"
        // 0 for the admin, "createTime"), each with the user's profile.
        route("/base/family/member/([^/]+)", (m, r) -> {
            JSONArray members = store.getJSONObject("families") == null ? null
                    : store.getJSONObject("families").getJSONArray(m.group(1));
            if (members == null) {
                throw new BadRequest("no family " + m.group(1));
            }
            JSONArray answer = new JSONArray();
            for (Object o : members) {
                JSONObject member = (JSONObject) o;
                for (Object u : store.getJSONArray("users")) {
                    if (member.getString("passId").equals(((JSONObject) u).getString("passId"))) {
                        JSONObject model = new JSONObject();
                        model.put("user", u);
                        model.put("member", member);
                        answer.add(model);
                    }
                }
            }
            return answer;
        });
        // The family of a user (the one of "families" holding the passId): {"fid", "imFid" (its group
        // of "familyGroups")}; none: no data.
        route("/base/family/([^/]+)", (m, r) -> {
            JSONObject families = store.getJSONObject("families");
            for (String fid : families == null ? Collections.<String>emptySet() : families.keySet()) {
                for (Object member : families.getJSONArray(fid)) {
                    if (m.group(1).equals(((JSONObject) member).getString("passId"))) {
                        JSONObject family = new JSONObject();
                        family.put("fid", fid);
                        family.put("imFid", store.getJSONObject("familyGroups") == null ? null
                                : store.getJSONObject("familyGroups").getString(fid));
                        return family;
                    }
                }
            }
            return null;
        });
        route("/base/message/updateMsgStatus/([^/]+)", (m, r) -> {
            long until = r.json().getLongValue("timeStamp");
            for (JSONObject msg : messagesOf(m.group(1), r.json().getString("msgType"))) {
                if (msg.getLongValue("updateTime") <= until) {
                    msg.put("read", true);
                }
            }
            return null;
        });
        route("/base/idx/getBannerListWithCity/([^/]+)", (m, r) -> store.getJSONArray("banners"));
        // The city picker's list ("cities": its "version" and "list"): empty when the app holds that
        // version, else every city with the version. A city's index content ("indexContents" by city
        // code): only the cities the platform serves have one.
        route("/base/idx/getCityList", (m, r) -> {
            JSONObject cities = store.getJSONObject("cities");
            String version = cities.getString("version");
            JSONArray list = new JSONArray();
            if (!version.equals(r.query.get("listVersion"))) {
                for (Object o : cities.getJSONArray("list")) {
                    JSONObject city = ((JSONObject) o).clone();
                    city.put("listVersion", version);
                    list.add(city);
                }
            }
            return list;
        });
        route("/base/idx/getContentWithCity/([^/]+)", (m, r) -> {
            JSONArray content = store.getJSONObject("indexContents").getJSONArray(r.json().getString("cityCode"));
            if (content == null) {
                throw new BadRequest("no index content for city " + r.json().getString("cityCode"));
            }
            return content;
        });
        // The one-key checkup ("checkups" by did: what the gateway finds, item by item). Starting one
        // is accepted at once; the gateway's results then come over the push connection in order,
        // with the progress and the score so far, the last marked allDetected "1". Stopping one ends
        // the results still to come.
        route("/device/detection/switch", (m, r) -> {
            JSONObject body = r.json();
            String user = body.getString("userId");
            String did = body.getString("did");
            if (gateway(user, did) == null) {
                throw new BadRequest("gateway " + did + " is not bound to " + user);
            }
            final int run = checkupRuns.merge(did, 1, Integer::sum);
            if (!"1".equals(body.getString("switch"))) {
                return null;
            }
            JSONArray found = store.getJSONObject("checkups").getJSONArray(did);
            final JSONArray items = found == null ? new JSONArray() : (JSONArray) JSON.parse(found.toJSONString());
            java.util.concurrent.CompletableFuture.runAsync(() -> {
                // The gateway's results go to the app's push connection: wait for it to be open.
                for (int i = 0; i < 100 && push.connections(user) == 0; i++) {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException ignored) {
                    }
                }
                int open = 0;
                for (int i = 0; i < items.size(); i++) {
                    try {
                        // The gateway checks an item in about a second.
                        Thread.sleep(1050);
                    } catch (InterruptedException ignored) {
                    }
                    if (checkupRuns.get(did) != run) {
                        return;
                    }
                    JSONObject item = items.getJSONObject(i);
                    for (Object opt : item.getJSONArray("optList") == null ? new JSONArray() : item.getJSONArray("optList")) {
                        if (!"7".equals(((JSONObject) opt).getString("optId")) && !((JSONObject) opt).getString("optId").startsWith("opt_id_")) {
                            open++;
                        }
                    }
                    item.put("allFinishTime", i + 1);
                    item.put("allDetected", i == items.size() - 1 ? "1" : "0");
                    JSONObject data = new JSONObject();
                    data.put("progress", (i + 1) * 100 / items.size());
                    data.put("score", Math.max(0, 100 - 4 * open));
                    data.put("result", item);
                    push.push(user, pushMessage("detection_reportResult", did, body.getString("seqId"), data));
                }
            });
            return null;
        });
        // One optimisation: the gateway makes it (the item leaves the gateway's findings) and
        // reports the outcome over the push connection: "1" done, "2" when it has no such item.
        route("/device/detection/opt", (m, r) -> {
            JSONObject body = r.json();
            String user = body.getString("userId");
            String did = body.getString("did");
            if (gateway(user, did) == null) {
                throw new BadRequest("gateway " + did + " is not bound to " + user);
            }
            if (!"1".equals(body.getString("switch"))) {
                return null;
            }
            String optId = body.getString("optId");
            String optDesc = body.getString("optDesc");
            boolean fixed = false;
            JSONArray items = store.getJSONObject("checkups").getJSONArray(did);
            for (int i = 0; items != null && i < items.size() && !fixed; i++) {
                JSONArray opts = items.getJSONObject(i).getJSONArray("optList");
                for (int j = 0; opts != null && j < opts.size(); j++) {
                    JSONObject opt = opts.getJSONObject(j);
                    if (optId.equals(opt.getString("optId")) && (optDesc == null || optDesc.equals(opt.getString("optDesc")))) {
                        opts.remove(j);
                        fixed = true;
                        break;
                    }
                }
            }
            JSONObject data = new JSONObject();
            data.put("optId", optId);
            data.put("optDesc", optDesc);
            data.put("status", fixed ? "1" : "2");
            pushLater(user, pushMessage("detection_reportOpt", did, body.getString("seqId"), data));
            return null;
        });
        // Scheduled restarts ("rebootTimers" by did): the list, add (a new id), edit, delete, switch.
        route("/device/reboot/([^/]+)/([^/]+)/(info|add|edit|del|switch)", (m, r) -> {
            requireGateway(m);
            JSONObject all = store.getJSONObject("rebootTimers");
            JSONArray timers = all.getJSONArray(m.group(2));
            if (timers == null) {
                timers = new JSONArray();
                all.put(m.group(2), timers);
            }
            if ("info".equals(m.group(3))) {
                return timers;
            }
            JSONObject body = r.json();
            body.remove("seqId");
            if ("add".equals(m.group(3))) {
                body.put("rebootTimeId", "rt-" + (timers.size() + 1) + "-" + System.nanoTime() % 100000);
                timers.add(body);
                return body;
            }
            String id = body.getString("rebootTimeId");
            for (int i = 0; i < timers.size(); i++) {
                JSONObject timer = timers.getJSONObject(i);
                if (timer.getString("rebootTimeId").equals(id)) {
                    if ("del".equals(m.group(3))) {
                        timers.remove(i);
                        return null;
                    }
                    if ("switch".equals(m.group(3))) {
                        timer.put("enable", body.getIntValue("enable"));
                    } else {
                        timer.putAll(body);
                    }
                    return timer;
                }
            }
            throw new BadRequest(CODE_NOT_FOUND, "no restart timer " + id);
        });
        // The smart network: one device of the gateway's list (an AP, type "1", or a terminal
        // behind one by apMac) as its page shows it; an AP's speeds are those of its terminals.
        route("/device/apGroup/([^/]+)/([^/]+)/detail", (m, r) -> {
            requireGateway(m);
            String mac = r.json().getString("deviceMac");
            JSONArray devices = store.getJSONObject("devices").getJSONArray(m.group(2));
            JSONObject device = null;
            for (Object o : devices == null ? new JSONArray() : devices) {
                if (sameMac(mac, ((JSONObject) o).getString("deviceMAC"))) {
                    device = (JSONObject) o;
                }
            }
            if (device == null) {
                throw new BadRequest(CODE_NOT_FOUND, "no device " + mac + " on " + m.group(2));
            }
            boolean ap = "1".equals(device.getString("type"));
            int cable = device.getIntValue("ssidindexType");
            long up = 0;
            long down = 0;
            for (Object o : devices) {
                JSONObject d = (JSONObject) o;
                JSONObject speed = d.getJSONObject("speedInfo");
                if (speed != null && (d == device || ap && sameMac(device.getString("deviceMAC"), d.getString("apMac")))) {
                    up += speed.getLongValue("usBandwidth");
                    down += speed.getLongValue("dsBandwidth");
                }
            }
            JSONObject info = new JSONObject();
            info.put("deviceId", device.getString("deviceId"));
            info.put("deviceName", device.getString("deviceName"));
            info.put("nickName", device.getString("nickname"));
            info.put("deviceMac", device.getString("deviceMAC"));
            info.put("ip", device.getString("ip"));
            info.put("deviceClass", cable == 0 ? "Cable" : cable == 2 ? "Wi-Fi 5G" : "Wi-Fi 2.4G");
            info.put("radio5", device.containsKey("radio5") ? device.getString("radio5") : cable == 2 ? "1" : "0");
            info.put("powerLevel", device.getString("powerLevel"));
            info.put("connectStatus", !"1".equals(device.getString("onlineStatus")) ? 2 : cable == 0 ? 1 : 0);
            info.put("apiKey", ap ? device.getString("apiKey") : null);
            info.put("usBandwidth", up);
            info.put("dsBandwidth", down);
            return info;
        });
        // An AP's commands, sent with its key: its indicator light ("indicator" 0/1), WPS (the band
        // kept as "wpsBand"), restarts ("reboots" counted) and channel optimisations ("channelOptimised"
        // counted). An offline AP answers none.
        route("/device/ap/([^/]+)/(getIndicator|setIndicator|wps|reboot|optimiseChannel)", (m, r) -> {
            JSONObject body = r.json();
            JSONObject ap = null;
            for (Object list : store.getJSONObject("devices").values()) {
                for (Object o : (JSONArray) list) {
                    if (m.group(1).equals(((JSONObject) o).getString("deviceId"))) {
                        ap = (JSONObject) o;
                    }
                }
            }
            if (ap == null || !ap.getString("apiKey").equals(body.getString("apiKey"))) {
                throw new BadRequest("no AP " + m.group(1) + " with that key");
            }
            if (!"1".equals(ap.getString("onlineStatus"))) {
                throw new BadRequest("2202010", "the AP " + m.group(1) + " is offline");
            }
            JSONObject answer = new JSONObject();
            switch (m.group(2)) {
                case "getIndicator":
                    answer.put("status", ap.getIntValue("indicator"));
                    return answer;
                case "setIndicator":
                    ap.put("indicator", body.getIntValue("status"));
                    answer.put("status", ap.getIntValue("indicator"));
                    return answer;
                case "wps":
                    ap.put("wpsBand", body.getString("band"));
                    return null;
                case "reboot":
                    ap.put("reboots", ap.getIntValue("reboots") + 1);
                    return null;
                default:
                    ap.put("channelOptimised", ap.getIntValue("channelOptimised") + 1);
                    return null;
            }
        });
        // The health mode's rest periods ("health" by did; the body names userId, did and sn):
        // the list, add (a new id), edit, delete, switch. A gateway that is off line takes none.
        route("/device/health/(info|add|edit|delete|switch)", (m, r) -> {
            JSONObject body = r.json();
            JSONObject gw = gateway(String.valueOf(body.getString("userId")), String.valueOf(body.getString("did")));
            if (gw == null) {
                throw new BadRequest("gateway " + body.getString("did") + " is not bound to " + body.getString("userId"));
            }
            if (gw.getIntValue("status") != 1) {
                throw new BadRequest("2202010", "the gateway " + gw.getString("did") + " is off line");
            }
            JSONObject all = store.getJSONObject("health");
            if (all == null) {
                all = new JSONObject();
                store.put("health", all);
            }
            JSONArray periods = all.getJSONArray(gw.getString("did"));
            if (periods == null) {
                periods = new JSONArray();
                all.put(gw.getString("did"), periods);
            }
            if ("info".equals(m.group(1))) {
                return periods;
            }
            for (String key : new String[]{"seqId", "userId", "did", "sn"}) {
                body.remove(key);
            }
            if ("add".equals(m.group(1))) {
                body.put("netTimeId", "ht-" + (periods.size() + 1) + "-" + System.nanoTime() % 100000);
                periods.add(body);
                return body;
            }
            String id = body.getString("netTimeId");
            for (int i = 0; i < periods.size(); i++) {
                JSONObject period = periods.getJSONObject(i);
                if (period.getString("netTimeId").equals(id)) {
                    if ("delete".equals(m.group(1))) {
                        periods.remove(i);
                        return null;
                    }
                    if ("switch".equals(m.group(1))) {
                        period.put("enable", body.getIntValue("enable"));
                    } else {
                        period.putAll(body);
                    }
                    return period;
                }
            }
            throw new BadRequest(CODE_NOT_FOUND, "no rest period " + id);
        });
        // The green-internet medals a gateway's health mode earned ("medals" by did: "totalTime" in
        // hours, "medalList" of {"medalTag","status"}); medalRead marks one seen (status "1").
        route("/device/medal/([^/]+)/([^/]+)/(getMedalList|medalRead)", (m, r) -> {
            requireGateway(m);
            JSONObject all = store.getJSONObject("medals");
            JSONObject medals = all == null ? null : all.getJSONObject(m.group(2));
            if (medals == null) {
                medals = JSON.parseObject("{\"totalTime\":\"0\",\"medalList\":[]}");
            }
            if ("getMedalList".equals(m.group(3))) {
                return medals;
            }
            String tag = r.json().getString("medalTag");
            for (Object o : medals.getJSONArray("medalList")) {
                if (((JSONObject) o).getString("medalTag").equals(tag)) {
                    ((JSONObject) o).put("status", "1");
                    return null;
                }
            }
            throw new BadRequest(CODE_NOT_FOUND, "no medal " + tag);
        });
        // A controlled terminal's allowed periods (its "timings"): add one (a new "netTimeId") or
        // replace the one with the id sent (body: deviceMac, timing).
        route("/device/control/([^/]+)/([^/]+)/(timingAdd|timingEdit)", (m, r) -> {
            requireGateway(m);
            JSONObject body = r.json();
            JSONArray list = store.getJSONObject("control") == null ? null : store.getJSONObject("control").getJSONArray(m.group(2));
            JSONObject device = null;
            for (Object o : list == null ? new JSONArray() : list) {
                if (sameMac(body.getString("deviceMac"), ((JSONObject) o).getString("deviceMac"))) {
                    device = (JSONObject) o;
                }
            }
            JSONObject timing = body.getJSONObject("timing");
            if (device == null || timing == null) {
                throw new BadRequest("device " + body.getString("deviceMac") + " is not controlled");
            }
            JSONArray timings = device.getJSONArray("timings");
            if ("timingAdd".equals(m.group(3))) {
                timing.put("netTimeId", "ct-" + (timings.size() + 1) + "-" + System.nanoTime() % 100000);
                timings.add(timing);
                return timing;
            }
            for (int i = 0; i < timings.size(); i++) {
                if (timings.getJSONObject(i).getString("netTimeId").equals(timing.getString("netTimeId"))) {
                    timings.set(i, timing);
                    return timing;
                }
            }
            throw new BadRequest(CODE_NOT_FOUND, "no period " + timing.getString("netTimeId"));
        });
        // A helper ("promotePhone") pre-binds the gateway on the LAN ("mac") for a customer
        // ("userPhone"), kept on "preBinds" not yet bound (status 0); a gateway another user has
        // bound can't be.
        // The page where a gateway not activated yet is activated (the store's "preActiveUrl").
        route("/gateway/install/preActiveUrl/([^/]+)", (m, r) -> {
            JSONObject answer = new JSONObject();
            answer.put("preActiveUrl", store.getString("preActiveUrl"));
            return answer;
        });
        route("/gateway/install/preBind/([^/]+)", (m, r) -> {
            JSONObject body = r.json();
            String mac = body.getString("mac");
            String userPhone = body.getString("userPhone");
            if (mac == null || mac.isEmpty() || userPhone == null || !userPhone.matches("\\d{1,11}")) {
                throw new BadRequest("no gateway or customer's number");
            }
            JSONObject gw = findGateway(mac);
            if (gw != null && gw.getString("userId") != null && !gw.getString("userId").isEmpty()) {
                throw new BadRequest(CODE_ALREADY_BOUND, "gateway " + mac + " is bound");
            }
            if (gw != null && Boolean.FALSE.equals(gw.getBoolean("activated"))) {
                throw new BadRequest(CODE_NOT_ACTIVATED, "gateway " + mac + " is not activated");
            }
            if (store.getJSONArray("preBinds") == null) {
                store.put("preBinds", new JSONArray());
            }
            JSONObject record = new JSONObject();
            record.put("promotePhone", body.getString("promotePhone"));
            record.put("userPhone", userPhone);
            record.put("mac", mac);
            record.put("sn", body.getString("sn"));
            record.put("status", 0);
            record.put("preBindTime", System.currentTimeMillis());
            store.getJSONArray("preBinds").add(record);
            return null;
        });
    }

    private static boolean sameMac(String a, String b) {
        return a != null && b != null && a.replace('-', ':').equalsIgnoreCase(b.replace('-', ':'));
    }

    private static String pushMessage(String type, String did, String seqId, Object data) {
        JSONObject message = new JSONObject();
        message.put("type", type);
        message.put("did", did);
        message.put("seqId", seqId);
        message.put("code", CODE_SUCCESS);
        message.put("data", data);
        return message.toJSONString();
    }

    private void pushLater(final String userId, final String text) {
        java.util.concurrent.CompletableFuture.runAsync(() -> {
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            push.push(userId, text);
        });
    }

    /** The receiver's messages of a type ("1" and "01" are one type), newest first. */
    private List<JSONObject> messagesOf(String receiver, String type) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        JSONArray all = store.getJSONArray("messages");
        if (all == null || receiver == null || type == null) {
            return list;
        }
        for (Object o : all) {
            JSONObject msg = (JSONObject) o;
            if (receiver.equals(msg.getString("receiver")) && sameType(type, msg.getString("msgType"))) {
                list.add(msg);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLongValue("updateTime"), a.getLongValue("updateTime")));
        return list;
    }

    private List<JSONObject> latestOfType(String receiver, String type) {
        List<JSONObject> list = messagesOf(receiver, type);
        return list.isEmpty() ? list : new ArrayList<JSONObject>(list.subList(0, 1));
    }

    private static boolean sameType(String a, String b) {
        return b != null && a.replaceFirst("^0+", "").equals(b.replaceFirst("^0+", ""));
    }

    private JSONArray gateways() {
        return store.getJSONArray("gateways");
    }

    private static JSONArray sharesOf(JSONObject gateway) {
        JSONArray shares = gateway.getJSONArray("shares");
        if (shares == null) {
            shares = new JSONArray();
            gateway.put("shares", shares);
        }
        return shares;
    }

    private List<JSONObject> gatewaysOf(String userId) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        for (Object o : gateways()) {
            JSONObject gw = (JSONObject) o;
            if (userId.equals(gw.getString("userId"))) {
                list.add(gw);
            }
        }
        return list;
    }

    private JSONObject findGateway(String did) {
        for (Object o : gateways()) {
            if (did.equals(((JSONObject) o).getString("did"))) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The user's phone as the platform shows it to others, eleven digits masked: "852****0002". */
    private String maskedPhoneOf(String userId) {
        for (Object o : store.getJSONArray("users")) {
            String phone = String.valueOf(((JSONObject) o).getString("mobileNumber")).replace("+", "");
            if (userId.equals(((JSONObject) o).getString("passId")) && phone.length() == 11) {
                return phone.substring(0, 3) + "****" + phone.substring(7);
            }
        }
        return "another user";
    }

    private JSONObject gateway(String userId, String did) {
        JSONObject gw = findGateway(did);
        return gw != null && userId.equals(gw.getString("userId")) ? gw : null;
    }

    /** The terminal with this MAC on any of the user's gateways. */
    private JSONObject deviceOf(String userId, String mac) {
        if (mac != null) {
            for (JSONObject gw : gatewaysOf(userId)) {
                JSONArray devices = store.getJSONObject("devices").getJSONArray(gw.getString("did"));
                if (devices != null) {
                    for (Object o : devices) {
                        if (mac.equalsIgnoreCase(((JSONObject) o).getString("deviceMAC"))) {
                            return (JSONObject) o;
                        }
                    }
                }
            }
        }
        throw new BadRequest("no device " + mac + " on the gateways of " + userId);
    }

    private JSONObject requireGateway(Matcher m) {
        JSONObject gw = gateway(m.group(1), m.group(2));
        if (gw == null) {
            throw new BadRequest("gateway " + m.group(2) + " is not bound to " + m.group(1));
        }
        return gw;
    }

    private static final class BadRequest extends RuntimeException {
        final String code;

        BadRequest(String message) {
            this(CODE_BAD_REQUEST, message);
        }

        BadRequest(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Received request = read(exchange);
        received.add(request);
        if (request.path.startsWith(FILES_PREFIX)) {
            serveFile(exchange, request.path);
            return;
        }
        JSONObject answer = new JSONObject();
        String cookie = request.headers.get("Cookie");
        if (cookie != null && expiredSessions.contains(cookie)) {
            answer.put("code", CODE_SESSION_EXPIRED);
            answer.put("message", "session expired");
        } else {
            answer.put("code", CODE_NOT_FOUND);
            answer.put("message", "no such path: " + request.path);
            for (Map.Entry<Pattern, Route> e : routes.entrySet()) {
                Matcher m = e.getKey().matcher(request.path);
                if (m.matches()) {
                    try {
                        Object data;
                        synchronized (this) {
                            data = e.getValue().answer(m, request);
                        }
                        answer.put("code", CODE_SUCCESS);
                        answer.put("message", "success");
                        answer.put("data", data);
                    } catch (BadRequest bad) {
                        answer.put("code", bad.code);
                        answer.put("message", bad.getMessage());
                    }
                    break;
                }
            }
        }
        byte[] out = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        // One exchange a connection: a kept-alive connection left from an earlier answer is not reused.
        exchange.getResponseHeaders().add("Connection", "close");
        exchange.sendResponseHeaders(200, out.length);
        OutputStream os = exchange.getResponseBody();
        os.write(out);
        os.close();
    }

    /** Downloads (self-update packages) are served as plain bytes from the store's "files". */
    public static final String FILES_PREFIX = "/appdl/";

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        String content;
        synchronized (this) {
            JSONObject files = store.getJSONObject("files");
            content = files == null ? null : files.getString(path);
        }
        if (content == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] out = content.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, out.length);
        OutputStream os = exchange.getResponseBody();
        os.write(out);
        os.close();
    }

    private static Received read(HttpExchange exchange) throws IOException {
        Map<String, String> headers = new LinkedHashMap<String, String>();
        for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) {
                String key = h.getKey();
                // HttpServer capitalises header names ("Cookie", "Provcode"); keep the app's own
                // spelling for the ones it sends.
                if ("Provcode".equals(key)) {
                    key = "provCode";
                } else if ("Citycode".equals(key)) {
                    key = "cityCode";
                } else if ("Osversion".equals(key)) {
                    key = "OSVersion";
                } else if ("Os".equals(key)) {
                    key = "OS";
                } else if ("Jsessionid".equals(key)) {
                    key = "JSESSIONID";
                }
                headers.put(key, h.getValue().get(0));
            }
        }
        Map<String, String> query = new LinkedHashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        return new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, headers, body);
    }
}
