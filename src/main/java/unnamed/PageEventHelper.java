package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Page events of the pairing flow: its pages listen, and one of them (the result page) tells them
 * all, for example "close_all" to close every pairing page once the flow is done.
 */
public final class PageEventHelper {

    /** A pairing page that takes page events. */
    public interface PageEventListener {
        void onPageEvent(String event);
    }

    private static final List<PageEventListener> LISTENERS = new CopyOnWriteArrayList<>();

    private PageEventHelper() {
    }

    public static void register(PageEventListener listener) {
        if (!LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void unregister(PageEventListener listener) {
        LISTENERS.remove(listener);
    }

    /** Tells every listening page the event (the pages close themselves on "close_all"). */
    public static void sentCloseAllPageEvent(String event) {
        for (PageEventListener listener : LISTENERS) {
            listener.onPageEvent(event);
        }
    }
}
