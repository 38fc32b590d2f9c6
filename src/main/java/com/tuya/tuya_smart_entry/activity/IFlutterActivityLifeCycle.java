package com.tuya.tuya_smart_entry.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Told of each step of a Flutter container's life, after the container has taken the step.
 */
public interface IFlutterActivityLifeCycle {
    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivityRestart(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity, Bundle outState);

    void onActivityDestroyed(Activity activity);
}
