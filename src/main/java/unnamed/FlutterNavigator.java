package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;
import com.tuya.tuya_smart_entry.activity.manager.FlutterActivityUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a Flutter page in a new page container: the page's name, with the URL's query parameters
 * and the caller's parameters (the caller's win) as its parameters.
 */
public final class FlutterNavigator {

    private FlutterNavigator() {
    }

    /**
     * @param requestCode above 0 from an activity: the page's result comes back to it
     * @param exts        container options; kept with the parameters under "exts"
     * @return whether a page was opened
     */
    public static boolean openFlutterPage(Context context, String url, Map params, int requestCode, Map exts) {
        String pageName = FlutterPageChecker.pageName(url);
        if (context == null || TextUtils.isEmpty(pageName)) {
            return false;
        }
        Map<String, Object> pageParams = new HashMap<>();
        if (url.contains("?")) {
            Uri uri = Uri.parse(url.contains("://") ? url : "page://" + url);
            for (String key : uri.getQueryParameterNames()) {
                pageParams.put(key, uri.getQueryParameter(key));
            }
        }
        if (params != null) {
            for (Object key : params.keySet()) {
                pageParams.put(String.valueOf(key), params.get(key));
            }
        }
        if (exts != null && !exts.isEmpty()) {
            pageParams.put("exts", new HashMap<Object, Object>(exts));
        }
        // The page record follows the containers from here on, so it knows every page it opens.
        FlutterActivityUtil.getInstance();
        Intent intent = TuyaBoostFlutterActivity.withNewEngine().url(pageName).params(pageParams).build(context);
        if (requestCode > 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
        return true;
    }
}
