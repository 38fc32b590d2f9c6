package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A mini-app package's app.json: the window settings every page starts from and each page's own
 * settings, keyed by page path; the first page is the one the mini-app opens on.
 */
public class MiniAppConfig {

    /** The bar and background settings of a page (or, as the window's, of all pages). */
    public static class PageConfig implements Serializable {
        public String navigationBarTitleText;
        public String navigationBarBackgroundColor;
        /** "black" (dark text on a light bar) or "white". */
        public String navigationBarTextStyle;
        public String backgroundColor;
    }

    public PageConfig window;
    public Map<String, PageConfig> pages = new LinkedHashMap<>();

    /** The config of an app.json text; null when it has no pages. */
    public static MiniAppConfig parse(String json) {
        JSONObject root = JSON.parseObject(json, Feature.OrderedField);
        JSONObject pages = root == null ? null : root.getJSONObject("pages");
        if (pages == null || pages.isEmpty()) {
            return null;
        }
        MiniAppConfig config = new MiniAppConfig();
        JSONObject window = root.getJSONObject("window");
        config.window = window == null ? new PageConfig() : window.toJavaObject(PageConfig.class);
        for (String path : pages.keySet()) {
            JSONObject page = pages.getJSONObject(path);
            config.pages.put(path, page == null ? new PageConfig() : page.toJavaObject(PageConfig.class));
        }
        return config;
    }

    public String getEntryPagePath() {
        return pages.keySet().iterator().next();
    }
}
