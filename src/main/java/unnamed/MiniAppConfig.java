package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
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

    /** One tab of the tab bar: its page, its title (or the key of a text of the mini-app) and icons. */
    public static class TabItem {
        public String pagePath;
        public String text;
        public String iconPath;
        public String selectedIconPath;

        /** The title: the mini-app's text of that key when it has one, else the title as written. */
        public String getText(MiniApp miniApp) {
            String translated = miniApp == null || text == null ? null : miniApp.getLangData().getString(text);
            return translated != null ? translated : text;
        }
    }

    /** app.json's tabBar: the colours of the bar and its tabs, in order; index is the tab shown. */
    public static class TabBar {
        public String color;
        public String selectedColor;
        public String backgroundColor;
        public String borderStyle;
        public List<TabItem> list;
        public int index;
    }

    public PageConfig window;
    public Map<String, PageConfig> pages = new LinkedHashMap<>();
    /** Null when the mini-app has no tab bar. */
    public TabBar tabBar;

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
        JSONObject tabBar = root.getJSONObject("tabBar");
        config.tabBar = tabBar == null ? null : tabBar.toJavaObject(TabBar.class);
        for (String path : pages.keySet()) {
            JSONObject page = pages.getJSONObject(path);
            config.pages.put(path, page == null ? new PageConfig() : page.toJavaObject(PageConfig.class));
        }
        return config;
    }

    public String getEntryPagePath() {
        return pages.keySet().iterator().next();
    }

    /** The place of pagePath in the tab bar; -1 when it is no tab's page (or there is no tab bar). */
    public int tabIndexOf(String pagePath) {
        if (tabBar == null || tabBar.list == null) {
            return -1;
        }
        for (int i = 0; i < tabBar.list.size(); i++) {
            if (tabBar.list.get(i) != null && pagePath.equals(tabBar.list.get(i).pagePath)) {
                return i;
            }
        }
        return -1;
    }
}
