package unnamed;

/**
 * The actions and extras of the home-screen widget: what the widget provider enqueues for
 * ShortcurJobIntentService, and what that service sends to AppWidgetService.
 */
public final class WidgetConstants {
    private WidgetConstants() {
    }

    // Work for ShortcurJobIntentService.
    public static final String ACTION_SAVE_WIDGET_IDS = "com.tuya.smart.luncherwidget.SAVE_WIDGET_IDS";
    public static final String ACTION_DELETE_WIDGET_IDS = "com.tuya.smart.luncherwidget.DELETE_WIDGET_IDS";
    public static final String ACTION_REMOVE_ALL_WIDGETS = "com.tuya.smart.luncherwidget.REMOVE_ALL_WIDGETS";
    public static final String ACTION_RESTART = "com.tuya.smart.luncherwidget.RESTART";
    public static final String ACTION_WIDGET_EVENT = "com.tuya.smart.luncherwidget.WIDGET_EVENT";
    public static final String ACTION_HOME_EVENT = "com.tuya.smart.luncherwidget.HOME_EVENT";

    public static final String EXTRA_WIDGET_IDS = "widget_ids";
    public static final String EXTRA_SOURCE_INTENT = "source_intent";
    public static final String EXTRA_EVENT_TYPE = "event_type";
    public static final String EXTRA_HOME_ID = "home_id";
    public static final String EXTRA_HOME_ENABLED = "home_enabled";

    // Widget events (EXTRA_EVENT_TYPE of ACTION_WIDGET_EVENT).
    public static final String EVENT_UPDATE_ALL = "update_all";
    public static final String EVENT_UPDATE = "update";
    public static final String EVENT_IGNORED = "ignored";
    public static final String EVENT_TEXT_TIP = "text_tip";
    public static final String EVENT_LOADING = "loading";
    public static final String EVENT_CLEAR = "clear";

    // Work for AppWidgetService.
    public static final String EXTRA_SERVICE_ACTION = "service_action";
    public static final String SERVICE_ACTION_REQUEST_DATA = "request_data";
    public static final String SERVICE_ACTION_SWITCH_HOME = "switch_home";
    public static final String SERVICE_ACTION_RESET = "reset";
    public static final String SERVICE_ACTION_CLEAR = "clear";
}
