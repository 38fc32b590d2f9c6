package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts the app again from its launcher screen, with every other screen closed.
 */
public final class AppRelauncher {
    public static final AppRelauncher INSTANCE = new AppRelauncher();

    private AppRelauncher() {
    }

    /**
     * After the delay, closes every screen (when closeAll is set) and opens the launcher screen in
     * a new task.
     */
    public void relaunchAppWithDelay(final boolean closeAll, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Application app = ServiceLocator.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (closeAll) {
                ActivityUtils.exitApplication();
            }
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                app.startActivity(launch);
            }
        }, delayMillis);
    }
}
