package unnamed;

/**
 * Analytics points of a mini-app embedded in a tab (through LoadingTracker's StatService events).
 */
public final class MiniAppPointTracker {
    static final String EVENT_MINIAPP_START = "miniapp_start";

    private MiniAppPointTracker() {
    }

    /** An embedded mini-app starts opening. */
    public static void pointMiniAppStart() {
        LoadingTracker.event(EVENT_MINIAPP_START, null, null, null);
    }
}
