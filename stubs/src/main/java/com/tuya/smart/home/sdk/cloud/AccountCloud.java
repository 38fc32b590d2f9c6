// Stand-in for the device cloud's account services (a server): the accounts with their passwords,
// verification codes, bound phones and e-mails, third-party authorisations, marketing ads and
// activity pushes, kept in memory and seeded from account-cloud-seed.json (the system property
// account.cloud.seed names another file). Sessions are those of DeviceCloud.
package com.tuya.smart.home.sdk.cloud;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AccountCloud {
    public static final String SEED_PROPERTY = "account.cloud.seed";
    public static final String SEED_RESOURCE = "account-cloud-seed.json";

    private static AccountCloud instance;

    private final List<Map<String, Object>> activityPushes = new ArrayList<>();

    private AccountCloud() {
    }

    public static synchronized AccountCloud get() {
        if (instance == null) {
            AccountCloud cloud = new AccountCloud();
            try {
                cloud.load(new JSONObject(readSeed()));
            } catch (JSONException e) {
                throw new IllegalStateException("account cloud seed is not valid JSON: " + e.getMessage(), e);
            }
            instance = cloud;
        }
        return instance;
    }

    /** Forgets every change; the next {@link #get()} loads the seed again. */
    public static synchronized void reset() {
        instance = null;
    }

    private void load(JSONObject root) throws JSONException {
        addMaps(root.optJSONArray("activityPushes"), activityPushes);
    }

    // ---------------------------------------------------------------- marketing

    /** The activity pushes of the signed-in user (tab, activityId, activityName, image, target, url). */
    public synchronized List<Map<String, Object>> getActivityPushes() {
        return DeviceCloud.get().isLoggedIn() ? new ArrayList<>(activityPushes) : new ArrayList<Map<String, Object>>();
    }

    // ---------------------------------------------------------------- seed

    private static void addMaps(JSONArray from, List<Map<String, Object>> to) throws JSONException {
        if (from == null) {
            return;
        }
        for (int i = 0; i < from.length(); i++) {
            to.add(DeviceCloud.toMap(from.getJSONObject(i)));
        }
    }

    private static String readSeed() {
        String path = System.getProperty(SEED_PROPERTY);
        try {
            if (path != null && !path.trim().isEmpty()) {
                try (InputStream in = new FileInputStream(path.trim())) {
                    return readAll(in);
                }
            }
            InputStream in = AccountCloud.class.getClassLoader() == null ? null
                    : AccountCloud.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in == null) {
                return "{}";
            }
            try (InputStream seed = in) {
                return readAll(seed);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read account cloud seed " + (path != null ? path : SEED_RESOURCE), e);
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
