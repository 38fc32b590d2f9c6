package unnamed;

import android.content.Context;

import com.tuya.smart.tab.miniapptab.bean.TYMiniAppTabBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The mini-app tabs the app ships, from its raw resource {@code miniapp_tab_config}: a JSON array
 * of {"tabName": "miniappa", "uniqueCode": "...", "itemNameCode": "..."}, keyed by tab name.
 * Entries without a tab name or unique code are skipped; a missing or broken file gives no tabs.
 */
public final class TabConfigLoader {
    public static final String CONFIG_RESOURCE = "miniapp_tab_config";
    private static final String TAG = "TabConfigLoader";

    private TabConfigLoader() {
    }

    public static Map<String, TYMiniAppTabBean> loadJSON() {
        Context context = ServiceLocator.getApplication();
        if (context == null) {
            return new LinkedHashMap<>();
        }
        int id = context.getResources().getIdentifier(CONFIG_RESOURCE, "raw", context.getPackageName());
        if (id == 0) {
            return new LinkedHashMap<>();
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            MiniAppLog.e(TAG, "cannot read the tab config", e);
            return new LinkedHashMap<>();
        }
    }

    /** The tabs of a config text, keyed by tab name, in the order given. */
    public static Map<String, TYMiniAppTabBean> parse(String json) {
        Map<String, TYMiniAppTabBean> tabs = new LinkedHashMap<>();
        try {
            JSONArray items = new JSONArray(json);
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item == null || item.optString("tabName").isEmpty() || item.optString("uniqueCode").isEmpty()) {
                    continue;
                }
                TYMiniAppTabBean bean = new TYMiniAppTabBean();
                bean.setTabName(item.getString("tabName"));
                bean.setUniqueCode(item.getString("uniqueCode"));
                bean.setItemNameCode(item.optString("itemNameCode"));
                tabs.put(bean.getTabName(), bean);
            }
        } catch (JSONException e) {
            MiniAppLog.e(TAG, "broken tab config", e);
        }
        return tabs;
    }
}
