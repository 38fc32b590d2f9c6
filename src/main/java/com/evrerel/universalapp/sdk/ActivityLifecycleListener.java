/*
 * Works out whether the app is in the foreground by counting activities that are between
 * onActivityStarted and onActivityStopped. The count is a single static volatile field, so every
 * instance of this listener shares it, and it only takes effect once the listener is registered
 * with the Application. When the count rises from 0 to 1, applicationDidEnterForeground logs and
 * calls SDKManager.getInstance().loginIm(). When it falls from 1 to 0,
 * applicationDidEnterBackground only logs. The created, resumed, paused, save-state and destroyed
 * callbacks leave the count alone.
 */
package com.evrerel.universalapp.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.evrerel.universalapp.util.MyLogger;

import unnamed.NoOpHelper;

/**
 * Activity生命周期监听，根据Activity切换状态识别应用程序前后台。
 *
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks{

    /**日志输出工具*/
    private static final MyLogger LOGGER = MyLogger.getLogger(ActivityLifecycleListener.class.getSimpleName());

    /**Activity可见数量*/
    private static volatile int activityCount;

    /**
     * 进入后台.
     */
    private void applicationDidEnterBackground() {
        // Reached only from onActivityStopped, when the shared count has just dropped to zero. No
        // field is changed here, so the zero count is the only record that the app is in the
        // background.
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        // Logs the background transition through the error-level method e of the shared LOGGER.
        // Nothing else happens on this transition.
        LOGGER.e("hjq-hk applicationDidEnterBackground");
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
    }

    /**
     * 进入前台.
     */
    private void applicationDidEnterForeground() {
        // Reached only from onActivityStarted, when the count has just gone from 0 to 1. So it
        // runs once per return from the background, not once per activity start.
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();
        // Logs the foreground transition at the same error level as the background message, so the
        // two can be matched up in the log.
        LOGGER.e("hjq-hk applicationDidEnterForeground");
        // The count was already incremented before this method ran, so a failed login leaves the
        // counter consistent with the activities actually started.
        try {
            // Asks the SDKManager singleton to log in to IM each time the app comes to the
            // foreground. After a stretch in the background this means a new loginIm call, not a
            // reuse of the earlier one.
            SDKManager.getInstance().loginIm();
        } catch (Exception e) {
            // Every Exception from loginIm is caught and printed here, so it never travels back
            // through onActivityStarted into the framework's lifecycle dispatch.
            e.printStackTrace();
        }
    }

    /**
     * Pausing does not change the count, because visibility is tracked with start and stop. An
     * activity that is paused but still started keeps the app counted as in the foreground.
     */
    @Override
    public void onActivityPaused(Activity activity) {
    }

    /**
     * Called on the main thread for each activity of the registered Application when that activity
     * becomes started. Together with onActivityStopped, this is one of only two places where the
     * shared count changes.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        // Example: launching activity A gives 0 → 1 and a foreground transition. Opening B from A
        // starts B before A stops, so the count goes 1 → 2 and then back to 1, and neither
        // transition fires.
        activityCount++;
        // Only the exact value 1 triggers the transition. Starts that take the count to 2, 3 or
        // higher are further activities in an app already in the foreground and do not repeat the
        // login.
        if (activityCount == 1) {
            applicationDidEnterForeground();
        }
    }

    /**
     * Resuming does not change the count. The activity was already counted when it started, so
     * counting it again here would keep the count above zero after the app is in the background.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
    }

    /**
     * Called on the main thread when an activity stops being visible. This is the only place where
     * the shared count goes down.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        // Balances the increment in onActivityStarted. Both callbacks run on the main thread, so
        // the read-modify-write steps happen one after another.
        activityCount--;
        // Zero means the last started activity has stopped. Example: a rotation stops the old
        // instance (1 → 0, background) and starts the new one (0 → 1, foreground), so loginIm is
        // called again.
        if (activityCount == 0) {
            // 意味着从所有activity中退到后台
            applicationDidEnterBackground();
        }
    }

    /**
     * Creation does not change the count, and savedInstanceState is not read. An activity counts
     * only once it reaches onActivityStarted.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOp();
    }

    /**
     * Nothing is written to outState, so this listener adds no data to the saved instance state.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();
    }

    /**
     * There is no decrement here. A destroyed activity has already passed through
     * onActivityStopped, so decrementing again would count it twice and could push the count below
     * zero.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
        NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();
        NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();
        NoOpHelper.noOpInt(0);NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOpInt(0);NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOp();NoOpHelper.noOpInt(0);
    }
}
