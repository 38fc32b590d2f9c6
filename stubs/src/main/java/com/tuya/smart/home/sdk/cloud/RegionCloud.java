// Stand-in for the area table of the device cloud (a server that lists a country's provinces, their cities and districts for address pickers): read from region-cloud-seed.json on the class path, answered by country and parent area code.
package com.tuya.smart.home.sdk.cloud;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class RegionCloud {
    public static final String NO_SUCH_COUNTRY = "NO_SUCH_COUNTRY";

    /** One area: its name and native code. */
    public static final class Area {
        public final String name;
        public final String code;

        Area(String name, String code) {
            this.name = name;
            this.code = code;
        }
    }

    private static RegionCloud instance;
    private final JSONObject table;

    private RegionCloud(JSONObject table) {
        this.table = table;
    }

    public static synchronized RegionCloud get() {
        if (instance == null) {
            instance = new RegionCloud(read());
        }
        return instance;
    }

    private static JSONObject read() {
        try (InputStream in = RegionCloud.class.getClassLoader().getResourceAsStream("region-cloud-seed.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("region-cloud-seed.json can't be read", e);
        }
    }

    /**
     * The top areas of country (its provinces), or with sub the areas directly under the area
     * parentCode of that country (empty when it has none).
     */
    public synchronized List<Area> areas(String country, String parentCode, boolean sub) throws DeviceCloud.CloudException {
        JSONArray level = table.getJSONArray(country);
        if (level == null) {
            throw new DeviceCloud.CloudException(NO_SUCH_COUNTRY, "no areas for country " + country);
        }
        if (sub) {
            JSONObject parent = find(level, parentCode);
            level = parent == null ? null : parent.getJSONArray("children");
        }
        List<Area> areas = new ArrayList<>();
        if (level != null) {
            for (int i = 0; i < level.size(); i++) {
                JSONObject o = level.getJSONObject(i);
                areas.add(new Area(o.getString("name"), o.getString("code")));
            }
        }
        return areas;
    }

    private static JSONObject find(JSONArray level, String code) {
        if (level == null) {
            return null;
        }
        for (int i = 0; i < level.size(); i++) {
            JSONObject o = level.getJSONObject(i);
            if (o.getString("code").equals(code)) {
                return o;
            }
            JSONObject below = find(o.getJSONArray("children"), code);
            if (below != null) {
                return below;
            }
        }
        return null;
    }
}
