package unnamed;

import android.app.Application;

/**
 * The application the gateway manager was started with.
 */
public final class SdkContext {
    private static Application sApplication;

    private SdkContext() {
    }

    public static synchronized void init(Application application) {
        sApplication = application;
    }

    public static synchronized Application getApplication() {
        return sApplication;
    }
}
