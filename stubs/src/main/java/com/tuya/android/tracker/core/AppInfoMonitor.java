// Stand-in for the analytics SDK's app monitor (an outside analytics service): it keeps whether
// uploading is switched on and only logs; nothing leaves the program.
package com.tuya.android.tracker.core;

import android.util.Log;

public final class AppInfoMonitor {
    private static final String TAG = "AppInfoMonitor";
    private static final AppInfoMonitor INSTANCE = new AppInfoMonitor();

    private volatile boolean uploadEnabled;
    private volatile int checks;

    private AppInfoMonitor() {
    }

    public static AppInfoMonitor getInstance() {
        return INSTANCE;
    }

    /** Asks the analytics service whether uploading is on; the stand-in keeps it off. */
    public void checkUploadSwitch() {
        checks++;
        uploadEnabled = false;
        Log.i(TAG, "upload switch checked: off");
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    /** How many times the switch was asked for. */
    public int getCheckCount() {
        return checks;
    }
}
