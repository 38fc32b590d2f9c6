package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The mini-app container's state: its configuration and the mini-apps open now, each under its id
 * and the id of what it was opened for.
 */
public final class MiniAppManager {
    public static final MiniAppManager instance = new MiniAppManager();

    private final Map<String, MiniApp> miniApps = new HashMap<>();
    private volatile MiniAppConfiguration configuration;

    private MiniAppManager() {
    }

    public static MiniAppManager getInstance() {
        return instance;
    }

    public MiniAppConfiguration getConfiguration() {
        return configuration;
    }

    void setConfiguration(MiniAppConfiguration configuration) {
        this.configuration = configuration;
    }

    public synchronized MiniApp getMiniApp(String miniAppId, String extraId) {
        return miniApps.get(key(miniAppId, extraId));
    }

    /** Closes and forgets the mini-app; its modules are released. */
    public synchronized void removeMiniApp(String miniAppId, String extraId) {
        MiniApp miniApp = miniApps.remove(key(miniAppId, extraId));
        if (miniApp != null) {
            miniApp.release();
        }
    }

    private static String key(String miniAppId, String extraId) {
        return miniAppId + "#" + (extraId == null ? "" : extraId);
    }
}
