package unnamed;

import com.tuya.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a mini-app page's script error to the analytics service, with the six fields the
 * container passes: the mini-app id, its version, the framework version, the error's name,
 * message and stack.
 */
public final class JsErrorReporter {
    static final String EVENT_ID = "miniapp_js_error";

    private JsErrorReporter() {
    }

    public static void reportJSError(String appId, String appVersion, String frameworkVersion, String name,
                                     String message, String stack) {
        StatService statService = MicroServiceManager.getInstance().findServiceByInterface(StatService.class.getName());
        if (statService == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("appVersion", appVersion);
        params.put("frameworkVersion", frameworkVersion);
        params.put("name", name);
        params.put("message", message);
        params.put("stack", stack);
        statService.eventObjectMap(EVENT_ID, params);
    }
}
