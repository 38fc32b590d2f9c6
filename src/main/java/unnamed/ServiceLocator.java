package unnamed;

import android.app.Application;

import com.tuya.smart.api.start.LauncherApplicationAgent;

/**
 * Static access to the application and to the micro-services of {@link MicroServiceManager}.
 */
public final class ServiceLocator {
    private static volatile Application application;

    private ServiceLocator() {
    }

    /**
     * Set by the registry when the application starts.
     */
    public static void setApplication(Application app) {
        application = app;
    }

    /**
     * The running application, or null before the registry was loaded.
     */
    public static Application getApplication() {
        return application;
    }

    public static LauncherApplicationAgent getLauncherApplicationAgent() {
        return LauncherApplicationAgent.getInstance();
    }

    public static MicroServiceManager getServiceManager() {
        return MicroServiceManager.getInstance();
    }

    /**
     * The implementation registered under the given abstract service class name, or null.
     */
    public static <T extends MicroService> T findServiceByInterface(String className) {
        return MicroServiceManager.getInstance().findServiceByInterface(className);
    }

    public static <T extends MicroService> T findServiceByName(String name) {
        return MicroServiceManager.getInstance().findServiceByName(name);
    }
}
