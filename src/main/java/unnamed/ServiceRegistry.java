package unnamed;

import com.tuya.smart.api.service.FlutterRouteRedirectService;

/**
 * The program's services as a redirect-aware registry: a lookup may first ask the Flutter route
 * redirect service for a service registered with it under the name, then the program's own
 * registry ({@link MicroServiceManager}).
 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The service under the abstract service class name. With redirected, one registered with the
     * redirect service wins; with warnIfMissing, a name nobody serves is logged.
     */
    public MicroService findServiceByInterface(String interfaceName, boolean redirected, boolean warnIfMissing) {
        MicroService service = null;
        if (redirected) {
            FlutterRouteRedirectService redirect = MicroServiceManager.getInstance()
                    .findServiceByInterface(FlutterRouteRedirectService.class.getName());
            if (redirect != null) {
                service = redirect.findService(interfaceName);
            }
        }
        if (service == null) {
            service = MicroServiceManager.getInstance().findServiceByInterface(interfaceName);
        }
        if (service == null && warnIfMissing) {
            LogUtil.w("ServiceRegistry", "no service for " + interfaceName);
        }
        return service;
    }
}
