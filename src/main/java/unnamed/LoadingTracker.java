package unnamed;

import android.os.SystemClock;

import com.tuya.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics of opening mini-apps (through the app's StatService): where loading stopped, the
 * loading page closed by the user and how long it was up before that.
 */
public final class LoadingTracker {
    static final String EVENT_CLOSE_LOADING_PAGE = "miniapp_close_loading_page";
    static final String EVENT_CLOSE_LOADING_PAGE_COST = "miniapp_close_loading_page_cost";
    static final String EVENT_NAVIGATOR_NO_MINIAPP = "miniapp_navigator_no_miniapp";
    static final String EVENT_PAGE_NOT_FOUND = "miniapp_page_not_found";
    static final String EVENT_VIEW_JS_INJECTED = "miniapp_view_js_injected";
    static final String EVENT_PAGE_ATTACHED_COST = "miniapp_page_attached_cost";

    private static volatile long loadingPageStart;
    private static volatile long pageAttachStart;

    private LoadingTracker() {
    }

    /** One event of a mini-app, with its ids and the given values. */
    public static void event(String eventId, Map<String, String> values, String miniAppId, String extraId) {
        StatService stat = ServiceLocator.findServiceByInterface(StatService.class.getName());
        if (stat == null || eventId == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        if (values != null) {
            params.putAll(values);
        }
        params.put("miniAppId", miniAppId);
        params.put("extraId", extraId);
        stat.eventObjectMap(eventId, params);
    }

    /** A navigator call came for a mini-app that is not open. */
    public static void eventNavigatorByMiniAppISNull(String miniAppId, String extraId) {
        event(EVENT_NAVIGATOR_NO_MINIAPP, null, miniAppId, extraId);
    }

    /** The loading page came up: the time it stays up is counted from now. */
    public static void eventStartCloseLoadingPageCostTime() {
        loadingPageStart = SystemClock.elapsedRealtime();
    }

    public static void eventCloseLoadingPage(String miniAppId, String extraId) {
        event(EVENT_CLOSE_LOADING_PAGE, null, miniAppId, extraId);
    }

    /** The user left the loading page: how long it was up. */
    public static void eventEndCloseLoadingPageCostTime(String miniAppId, String extraId) {
        Map<String, String> values = new HashMap<>();
        values.put("costTime", String.valueOf(SystemClock.elapsedRealtime() - loadingPageStart));
        event(EVENT_CLOSE_LOADING_PAGE_COST, values, miniAppId, extraId);
    }

    /** The bridge script is in a page of the mini-app. */
    public static void eventEndViewJsInject(String miniAppId, String extraId) {
        event(EVENT_VIEW_JS_INJECTED, null, miniAppId, extraId);
    }

    /** The page's first render is awaited: its time is counted from now. */
    public static void eventStartPageAttached() {
        pageAttachStart = SystemClock.elapsedRealtime();
    }

    /** The page rendered first: how long that took. */
    public static void eventEndPageAttached(String miniAppId, String extraId) {
        Map<String, String> values = new HashMap<>();
        values.put("costTime", String.valueOf(SystemClock.elapsedRealtime() - pageAttachStart));
        event(EVENT_PAGE_ATTACHED_COST, values, miniAppId, extraId);
    }
}
