package com.tuya.smart.api.start;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;

import unnamed.ServiceLocator;

/**
 * What the start-up steps ask about the running application: whether this is its main process,
 * its name and its package.
 */
public final class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    private LauncherApplicationAgent() {
    }

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    /**
     * True in the process named after the package (the one the launcher starts); false in the
     * application's other processes (":push", ":remote"...).
     */
    public boolean isMainProcess() {
        Application app = ServiceLocator.getApplication();
        if (app == null) {
            return false;
        }
        String process = currentProcessName(app);
        return process == null || process.equals(app.getPackageName());
    }

    public String getPackageName() {
        Application app = ServiceLocator.getApplication();
        return app == null ? null : app.getPackageName();
    }

    /** The application's label as the launcher shows it. */
    public String getAppName() {
        Application app = ServiceLocator.getApplication();
        if (app == null) {
            return null;
        }
        ApplicationInfo info = app.getApplicationInfo();
        CharSequence label = info.loadLabel(app.getPackageManager());
        return label == null ? null : label.toString();
    }

    private static String currentProcessName(Application app) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
