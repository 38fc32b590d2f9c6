package unnamed;

import android.app.Application;

/**
 * The application and the micro-services of {@link ServiceLocator}, under the name part of the
 * tree imports.
 */
public final class MicroContext {

    private MicroContext() {
    }

    public static Application getApplication() {
        return ServiceLocator.getApplication();
    }

    public static <T extends MicroService> T findServiceByInterface(String className) {
        return ServiceLocator.findServiceByInterface(className);
    }

    public static <T extends MicroService> T findServiceByName(String name) {
        return ServiceLocator.findServiceByName(name);
    }
}
