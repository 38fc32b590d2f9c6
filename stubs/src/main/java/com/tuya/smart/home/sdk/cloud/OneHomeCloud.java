// Stand-in for the device cloud's one-home sign-in (a server): it links the host's accounts to their
// accounts on the home-gateway platform and opens a platform session for the signed-in user. The links
// are seeded from one-home-cloud-seed.json ({"links": {"host uid": "platform passId"}}; the system
// property one.home.cloud.seed names another file).
package com.tuya.smart.home.sdk.cloud;

import com.tuya.smart.android.user.bean.User;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class OneHomeCloud {
    public static final String SEED_PROPERTY = "one.home.cloud.seed";
    public static final String SEED_RESOURCE = "one-home-cloud-seed.json";
    public static final String ERROR_NOT_SIGNED_IN = "USER_SESSION_INVALID";
    public static final String ERROR_NO_PLATFORM_ACCOUNT = "ONE_HOME_NO_ACCOUNT";

    private static OneHomeCloud instance;

    private final Map<String, String> links = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();

    public static synchronized OneHomeCloud get() {
        if (instance == null) {
            OneHomeCloud cloud = new OneHomeCloud();
            try {
                JSONObject links = new JSONObject(readSeed()).optJSONObject("links");
                for (Iterator<String> it = links == null ? null : links.keys(); it != null && it.hasNext(); ) {
                    String uid = it.next();
                    cloud.links.put(uid, links.getString(uid));
                }
            } catch (JSONException e) {
                throw new IllegalStateException("one-home cloud seed is not valid JSON: " + e.getMessage(), e);
            }
            instance = cloud;
        }
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    /** Links the host account to a platform account (the platform's own binding flow). */
    public synchronized void link(String uid, String passId) {
        links.put(uid, passId);
    }

    /** Whether the host account has a platform account. */
    public synchronized boolean isLinked(String uid) {
        return uid != null && links.containsKey(uid);
    }

    /**
     * A new platform session for the signed-in user: "passId" and "sessionId". Fails when no one is
     * signed in or the account has no platform account.
     */
    public synchronized Map<String, String> signIn() throws DeviceCloud.CloudException {
        User user = DeviceCloud.get().getUser();
        if (user == null) {
            throw new DeviceCloud.CloudException(ERROR_NOT_SIGNED_IN, "not signed in");
        }
        String passId = links.get(user.getUid());
        if (passId == null) {
            throw new DeviceCloud.CloudException(ERROR_NO_PLATFORM_ACCOUNT, "no home-gateway account for this user");
        }
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sessionId, passId);
        Map<String, String> answer = new HashMap<>();
        answer.put("passId", passId);
        answer.put("sessionId", sessionId);
        return answer;
    }

    /** The platform user a session was issued to, or null (the platform's check of a session). */
    public synchronized String passIdOf(String sessionId) {
        return sessionId == null ? null : sessions.get(sessionId);
    }

    private static String readSeed() {
        String path = System.getProperty(SEED_PROPERTY);
        try {
            if (path != null && !path.trim().isEmpty()) {
                try (InputStream in = new FileInputStream(path.trim())) {
                    return readAll(in);
                }
            }
            InputStream in = OneHomeCloud.class.getClassLoader() == null ? null
                    : OneHomeCloud.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in == null) {
                return "{}";
            }
            try (InputStream seed = in) {
                return readAll(seed);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read one-home cloud seed", e);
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
}
