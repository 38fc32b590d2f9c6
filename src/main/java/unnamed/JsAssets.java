package unnamed;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;

/**
 * The framework scripts the container puts into its pages (assets/miniapp/*.js), each as the text
 * of a JavaScript string literal (its callers put it between double quotes).
 */
public final class JsAssets {
    private JsAssets() {
    }

    /** The page's side of the bridge: window.gzlJSBridge over the native gzlNativeBridge. */
    public static String getJsBridgeWebView() {
        return literal("miniapp/gzl_jsbridge_webview.js");
    }

    /** The constants every page shares (window.gzlConstant). */
    public static String getGZLConstantCommon() {
        return literal("miniapp/gzl_constant_common.js");
    }

    private static String literal(String asset) {
        try (InputStream in = MiniApp.applicationContext.getAssets().open(asset)) {
            String quoted = JSON.toJSONString(FileUtils.readFileToString(in));
            return quoted.substring(1, quoted.length() - 1);
        } catch (IOException e) {
            MiniAppLog.e("JsAssets", "no " + asset, e);
            return "";
        }
    }
}
