// Stand-in for the mini-app cloud (a server that tells a mini-app's id, name, icon and version by its unique code or id, checks a debug entry's token and hands out the mini-app's package): read from miniapp-cloud-seed.json on the class path; a package's files are under miniapps/<miniAppId>/<version>/. Answers come on the main thread.
package com.tuya.smart.home.sdk.cloud;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class MiniAppCloud {
    public static final String NOT_FOUND = "MINIAPP_NOT_FOUND";
    public static final String TOKEN_INVALID = "MINIAPP_TOKEN_INVALID";
    public static final String DOWNLOAD_FAILED = "MINIAPP_DOWNLOAD_FAILED";

    /** What the cloud tells of one mini-app. */
    public static final class Entry {
        public final String miniAppId;
        public final String uniqueCode;
        public final String name;
        public final String icon;
        public final String version;

        Entry(JSONObject o) {
            miniAppId = o.getString("miniAppId");
            uniqueCode = o.getString("uniqueCode");
            name = o.getString("name");
            icon = o.getString("icon");
            version = o.getString("version");
        }
    }

    /** An answer of the cloud. */
    public interface Answer<T> {
        void onSuccess(T result);

        void onError(String code, String message);
    }

    private static MiniAppCloud instance;
    private final JSONArray miniApps;

    private MiniAppCloud(JSONArray miniApps) {
        this.miniApps = miniApps;
    }

    public static synchronized MiniAppCloud get() {
        if (instance == null) {
            JSONObject seed = JSON.parseObject(new String(read("miniapp-cloud-seed.json"), StandardCharsets.UTF_8));
            instance = new MiniAppCloud(seed.getJSONArray("miniApps"));
        }
        return instance;
    }

    /** The mini-app of that unique code, or else of that id. */
    public void find(String uniqueCode, String miniAppId, Answer<Entry> answer) {
        JSONObject found = lookup(uniqueCode, miniAppId);
        if (found == null) {
            fail(answer, NOT_FOUND, "no mini-app " + (uniqueCode != null ? uniqueCode : miniAppId));
            return;
        }
        Entry entry = new Entry(found);
        DeviceCloud.deliver(() -> answer.onSuccess(entry));
    }

    /** Checks the token a debug entry opens a mini-app with (for a device when devId is given). */
    public void checkToken(String miniAppId, String devId, String token, Answer<Entry> answer) {
        JSONObject found = lookup(null, miniAppId);
        if (found == null) {
            fail(answer, NOT_FOUND, "no mini-app " + miniAppId);
        } else if (token == null || !token.equals(found.getString("token"))) {
            fail(answer, TOKEN_INVALID, "the token is not valid");
        } else {
            Entry entry = new Entry(found);
            DeviceCloud.deliver(() -> answer.onSuccess(entry));
        }
    }

    /** Downloads the package of that mini-app version into dir; answers dir. */
    public void download(String miniAppId, String version, File dir, Answer<File> answer) {
        JSONObject found = lookup(null, miniAppId);
        if (found == null || !found.getString("version").equals(version)) {
            fail(answer, NOT_FOUND, "no package " + miniAppId + " " + version);
            return;
        }
        try {
            for (Object name : found.getJSONArray("files")) {
                File target = new File(dir, (String) name);
                File parent = target.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot make " + parent);
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    out.write(read("miniapps/" + miniAppId + "/" + version + "/" + name));
                }
            }
        } catch (IOException | IllegalStateException e) {
            fail(answer, DOWNLOAD_FAILED, e.getMessage());
            return;
        }
        DeviceCloud.deliver(() -> answer.onSuccess(dir));
    }

    private synchronized JSONObject lookup(String uniqueCode, String miniAppId) {
        for (int i = 0; i < miniApps.size(); i++) {
            JSONObject o = miniApps.getJSONObject(i);
            if (uniqueCode != null ? uniqueCode.equals(o.getString("uniqueCode")) : o.getString("miniAppId").equals(miniAppId)) {
                return o;
            }
        }
        return null;
    }

    private static <T> void fail(Answer<T> answer, String code, String message) {
        DeviceCloud.deliver(() -> answer.onError(code, message));
    }

    private static byte[] read(String resource) {
        try (InputStream in = MiniAppCloud.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException(resource + " is not there");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(resource + " can't be read", e);
        }
    }
}
