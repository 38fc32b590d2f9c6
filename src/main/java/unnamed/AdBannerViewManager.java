package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the banners on screen when the ads have been loaded.
 */
public final class AdBannerViewManager {
    /** Told when the ads have been loaded. */
    public interface ADBannerViewResultListener {
        void onAdLoaded();
    }

    private static final AdBannerViewManager INSTANCE = new AdBannerViewManager();

    private final List<ADBannerViewResultListener> listeners = new CopyOnWriteArrayList<>();

    private AdBannerViewManager() {
    }

    public static AdBannerViewManager getInstance() {
        return INSTANCE;
    }

    public void addADBannerViewResultListener(ADBannerViewResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeADBannerViewResultListener(ADBannerViewResultListener listener) {
        listeners.remove(listener);
    }

    public void clearAllADBannerViewResultListener() {
        listeners.clear();
    }

    /** Tells every banner, on the main thread. */
    void notifyLoaded() {
        for (final ADBannerViewResultListener listener : listeners) {
            IoExecutors.ui().execute(listener::onAdLoaded);
        }
    }
}
