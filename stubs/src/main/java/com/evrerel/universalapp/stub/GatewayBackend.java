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
 * "1004040" for a path it does not serve, "1000400" for a known path with wrong arguments.
 * <p>
 * The store (from {@value #SEED_RESOURCE}, or the resource named by the system property
 * {@value #SEED_PROPERTY}): "gateways" (each with the owner's "userId", "did", "gwsn", "nickname",
 * "status", "bind"...), "devices" (attached terminals by gateway did), "wifi" (Wi-Fi settings by
 * did), "plugins", "banners".
 */
public final class GatewayBackend {

    public static final String SEED_PROPERTY = "gateway.backend.seed";
    public static final String SEED_RESOURCE = "gateway-backend-seed.json";

    public static final String CODE_SUCCESS = "1000000";
    public static final String CODE_SESSION_EXPIRED = "5101001";
    public static final String CODE_NOT_FOUND = "1004040";
    public static final String CODE_BAD_REQUEST = "1000400";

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
    private final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());
    private final Set<String> expiredSessions = Collections.synchronizedSet(new HashSet<String>());
    private final Map<Pattern, Route> routes = new LinkedHashMap<Pattern, Route>();
    private JSONObject store;

    private GatewayBackend(int port) throws IOException {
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
        if (sInstance == null) {
            sInstance = new GatewayBackend(port);
        }
        return sInstance;
    }

    public static synchronized GatewayBackend get() {
        return sInstance;
    }

    public static synchronized void stop() {
        if (sInstance != null) {
            sInstance.server.stop(0);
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
        route("/device/gateway/([^/]+)/list", (m, r) -> gatewaysOf(m.group(1)));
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
            requireGateway(m);
            JSONArray devices = store.getJSONObject("devices").getJSONArray(m.group(2));
            return devices == null ? new JSONArray() : devices;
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
                        if (!"seqId".equals(key)) {
                            w.put(key, change.get(key));
                        }
                    }
                }
            }
            return null;
        });
        route("/device/plugin/list", (m, r) -> store.getJSONArray("plugins"));
        route("/base/idx/getBannerListWithCity/([^/]+)", (m, r) -> store.getJSONArray("banners"));
    }

    private JSONArray gateways() {
        return store.getJSONArray("gateways");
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

    private JSONObject gateway(String userId, String did) {
        JSONObject gw = findGateway(did);
        return gw != null && userId.equals(gw.getString("userId")) ? gw : null;
    }

    private JSONObject requireGateway(Matcher m) {
        JSONObject gw = gateway(m.group(1), m.group(2));
        if (gw == null) {
            throw new BadRequest("gateway " + m.group(2) + " is not bound to " + m.group(1));
        }
        return gw;
    }

    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        Received request = read(exchange);
        received.add(request);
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
                        answer.put("code", CODE_BAD_REQUEST);
                        answer.put("message", bad.getMessage());
                    }
                    break;
                }
            }
        }
        byte[] out = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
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
