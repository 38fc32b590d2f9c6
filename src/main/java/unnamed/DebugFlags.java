package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/** Whether the debug tools are open: in a debuggable build of the app. */
public final class DebugFlags {
    public static boolean debugEnabled = debuggable();

    private DebugFlags() {
    }

    private static boolean debuggable() {
        Application app = ServiceLocator.getApplication();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
