package com.tuya.smart.api.start;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import unnamed.ServiceLocator;

/**
 * What the start-up code asks about the running application: its package, its name as the launcher
 * shows it, and whether this process is the main one (the process named after the package) rather
 * than one of its service processes.
 */
public final class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    private LauncherApplicationAgent() {
    }

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    /**
     * The application's package name, or "" before the application is known.
     */
    public String getPackageName() {
        Context app = ServiceLocator.getApplication();
        return app == null ? "" : app.getPackageName();
    }

    /**
     * The application's label, or "" before the application is known.
     */
    public String getAppName() {
        Context app = ServiceLocator.getApplication();
        if (app == null) {
            return "";
        }
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        return label == null ? "" : label.toString();
    }

    /**
     * True when this process is the application's main process: its name is the package name.
     */
    public boolean isMainProcess() {
        String packageName = getPackageName();
        return !packageName.isEmpty() && packageName.equals(processName());
    }

    private static String processName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        try (FileInputStream in = new FileInputStream("/proc/" + Process.myPid() + "/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < Math.max(length, 0) && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
