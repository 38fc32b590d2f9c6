package unnamed;

/**
 * The application's micro-service registry, for callers that look services up through it.
 */
public final class ServiceManagerProvider {
    private ServiceManagerProvider() {
    }

    public static MicroServiceManager getServiceManager() {
        return MicroServiceManager.getInstance();
    }
}
