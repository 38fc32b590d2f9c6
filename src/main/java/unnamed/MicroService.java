package unnamed;

/**
 * Base of every micro-service. A service is looked up by the name of the abstract service class its
 * implementation extends (see {@link MicroServiceManager}); the manager creates the implementation
 * on first lookup, calls {@link #onCreate()} once, and {@link #onDestroy()} when the registry is
 * cleared.
 */
public abstract class MicroService {

    /**
     * Called once, right after the manager has created this service and before the first caller
     * receives it.
     */
    public void onCreate() {
    }

    /**
     * Called once when the manager drops this service.
     */
    public void onDestroy() {
    }
}
