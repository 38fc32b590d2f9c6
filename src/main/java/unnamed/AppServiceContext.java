package unnamed;

import android.app.Application;

import com.tuya.smart.api.start.LauncherApplicationAgent;

/**
 * The application, its launcher agent and the micro-services of {@link ServiceLocator}, under the
 * name part of the tree imports.
 */
public final class AppServiceContext {

    private AppServiceContext() {
    }

    public static Application getApplication() {
        return ServiceLocator.getApplication();
    }

    public static LauncherApplicationAgent getLauncherApplicationAgent() {
        return ServiceLocator.getLauncherApplicationAgent();
    }

    public static <T extends MicroService> T findServiceByInterface(String className) {
        return ServiceLocator.findServiceByInterface(className);
    }
}
