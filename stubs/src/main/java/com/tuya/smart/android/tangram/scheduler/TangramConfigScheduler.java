// Stand-in for the device cloud SDK's remote-config ("tangram") scheduler: when the application
// comes to the foreground it refreshes the remote configuration, at most once an interval. The
// stand-in cloud keeps no remote configuration, so a refresh only records its time.
package com.tuya.smart.android.tangram.scheduler;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

public class TangramConfigScheduler implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "TangramConfigScheduler";
    /** Shortest time between two refreshes. */
    public static final long REFRESH_INTERVAL_MS = 30 * 60 * 1000L;

    private int startedActivities;
    private long lastRefresh = -1;
    private int refreshCount;

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            onForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    private void onForeground() {
        long now = SystemClock.elapsedRealtime();
        if (lastRefresh >= 0 && now - lastRefresh < REFRESH_INTERVAL_MS) {
            return;
        }
        lastRefresh = now;
        refreshCount++;
        Log.i(TAG, "remote config refreshed");
    }

    /** How many refreshes ran. */
    public int getRefreshCount() {
        return refreshCount;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
