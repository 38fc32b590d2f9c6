package unnamed;

import android.content.Context;

import com.tuya.smart.rntab.bean.TYRnTabItemInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The React Native panels the app shows as launcher tabs, keyed by tab key: a JSON array of
 * {"tabKey": "rna", "productId": "...", "uiId": "...", "uiVersion": "...", "itemNameCode": "..."}
 * from the raw resource {@code rn_tab_config}, or from the file the system property
 * {@code rn.tab.config} names. Entries without a tab key or UI id are skipped; a missing or broken
 * configuration gives no tabs. Read once ({@link RnTabLoader} at start) until {@link #clear()}.
 */
public final class RnTabModuleRegistry {
    public static final String CONFIG_RESOURCE = "rn_tab_config";
    public static final String CONFIG_PROPERTY = "rn.tab.config";
    private static final String TAG = "RnTabModuleRegistry";

    private static Map<String, TYRnTabItemInfo> modules;

    private RnTabModuleRegistry() {
    }

    public static synchronized Map<String, TYRnTabItemInfo> getRNTabModuleInfoMap(Context context) {
        if (modules == null && context != null) {
            modules = Collections.unmodifiableMap(parse(read(context)));
        }
        return modules;
    }

    /** Forgets the configuration read; the next lookup reads it again. */
    public static synchronized void clear() {
        modules = null;
    }

    /** The tabs of a configuration text, keyed by tab key, in the order given. */
    public static Map<String, TYRnTabItemInfo> parse(String json) {
        Map<String, TYRnTabItemInfo> tabs = new LinkedHashMap<>();
        if (json == null) {
            return tabs;
        }
        try {
            JSONArray items = new JSONArray(json);
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item == null || item.optString("tabKey").isEmpty() || item.optString("uiId").isEmpty()) {
                    continue;
                }
                TYRnTabItemInfo info = new TYRnTabItemInfo();
                info.setTabKey(item.optString("tabKey"));
                info.setProductId(item.optString("productId"));
                info.setUiId(item.optString("uiId"));
                info.setUiVersion(item.optString("uiVersion"));
                info.setItemNameCode(item.optString("itemNameCode"));
                tabs.put(info.getTabKey(), info);
            }
        } catch (JSONException e) {
            LogUtil.e(TAG, "broken rn tab config: " + e.getMessage());
        }
        return tabs;
    }

    private static String read(Context context) {
        String path = System.getProperty(CONFIG_PROPERTY);
        try {
            if (path != null && !path.trim().isEmpty()) {
                try (InputStream in = new FileInputStream(path.trim())) {
                    return readAll(in);
                }
            }
            int id = context.getResources().getIdentifier(CONFIG_RESOURCE, "raw", context.getPackageName());
            if (id == 0) {
                return null;
            }
            try (InputStream in = context.getResources().openRawResource(id)) {
                return readAll(in);
            }
        } catch (IOException e) {
            LogUtil.e(TAG, "cannot read the rn tab config: " + e.getMessage());
            return null;
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
