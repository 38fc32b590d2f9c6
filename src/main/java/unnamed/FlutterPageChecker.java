package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Tells which routes are Flutter pages: the page names the app's Flutter bundle registers, listed
 * in the asset {@value #ASSET} (a JSON array of names). A route is matched by its name: a URL's
 * host (or its last path segment), without its query.
 */
public final class FlutterPageChecker {
    public static final String ASSET = "flutter_pages.json";

    private static volatile Set<String> pages;

    private FlutterPageChecker() {
    }

    public static boolean isFlutterPage(String route) {
        String name = pageName(route);
        return !TextUtils.isEmpty(name) && pages().contains(name);
    }

    /** The page name of a route name or URL ("tuyaSmart://flutter_debug_page?x=1" gives "flutter_debug_page"). */
    public static String pageName(String route) {
        if (TextUtils.isEmpty(route)) {
            return null;
        }
        if (!route.contains("://")) {
            int query = route.indexOf('?');
            return query < 0 ? route : route.substring(0, query);
        }
        Uri uri = Uri.parse(route);
        String last = uri.getLastPathSegment();
        return TextUtils.isEmpty(last) ? uri.getHost() : last;
    }

    private static Set<String> pages() {
        Set<String> loaded = pages;
        if (loaded == null) {
            loaded = load(ServiceLocator.getApplication());
            pages = loaded;
        }
        return loaded;
    }

    private static Set<String> load(Context context) {
        if (context == null) {
            return Collections.emptySet();
        }
        try (InputStream in = context.getAssets().open(ASSET)) {
            byte[] bytes = new byte[in.available()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            List<String> names = JSON.parseArray(new String(bytes, 0, read, StandardCharsets.UTF_8), String.class);
            return names == null ? Collections.<String>emptySet() : new HashSet<>(names);
        } catch (Exception e) {
            LogUtil.w("FlutterPageChecker", "no Flutter page list: " + e.getMessage());
            return Collections.emptySet();
        }
    }
}
