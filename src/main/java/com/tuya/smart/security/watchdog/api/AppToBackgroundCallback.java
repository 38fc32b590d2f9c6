/*
 * Callback that hands over an Activity when background handling runs.
 */
package com.tuya.smart.security.watchdog.api;

import android.app.Activity;

public interface AppToBackgroundCallback {
    void runInBackground(Activity activity);
}
