package com.tuya.tuya_smart_entry.activity.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tuya.flutterboost.containers.BoostFlutterActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ServiceLocator;

/**
 * The open Flutter page containers, oldest first, each with its route: the page containers push
 * themselves when made and pop when destroyed (it follows the application's activity callbacks
 * from its first use), so pages can be closed by route, by routes or by count.
 */
public final class FlutterActivityUtil implements IActivityRecord {
    private static FlutterActivityUtil instance;

    private final Follower follower = new Follower();
    private Application followed;

    private final List<Activity> activities = new ArrayList<>();
    private final Map<Integer, String> urls = new HashMap<>();

    private FlutterActivityUtil() {
    }

    public static synchronized FlutterActivityUtil getInstance() {
        if (instance == null) {
            instance = new FlutterActivityUtil();
        }
        instance.follow(ServiceLocator.getApplication());
        return instance;
    }

    private void follow(Application app) {
        if (app != null && app != followed) {
            app.registerActivityLifecycleCallbacks(follower);
            followed = app;
        }
    }

    @Override
    public synchronized void pushActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
            if (activity instanceof BoostFlutterActivity) {
                urls.put(activity.hashCode(), ((BoostFlutterActivity) activity).getContainerUrl());
            }
        }
    }

    @Override
    public synchronized void popActivity(Activity activity) {
        activities.remove(activity);
        if (activity != null) {
            urls.remove(activity.hashCode());
        }
    }

    /** Moves the page to the top, as when it is shown again. */
    @Override
    public synchronized void rePushActivity(Activity activity) {
        if (activities.remove(activity)) {
            activities.add(activity);
        }
    }

    @Override
    public void finishAllActivityExcludeRoute(String routeName) {
        for (Activity activity : snapshot()) {
            if (routeName == null || !routeName.equals(urlOf(activity))) {
                activity.finish();
            }
        }
    }

    @Override
    public void finishByUrls(List<String> routeNames) {
        if (routeNames == null) {
            return;
        }
        for (Activity activity : snapshot()) {
            if (routeNames.contains(urlOf(activity))) {
                activity.finish();
            }
        }
    }

    /** Closes the newest count pages. */
    @Override
    public void finishByCount(int count) {
        List<Activity> open = snapshot();
        for (int i = open.size() - 1; i >= 0 && count > 0; i--, count--) {
            open.get(i).finish();
        }
    }

    @Override
    public synchronized void setUrl(int pageId, String url) {
        urls.put(pageId, url);
    }

    private synchronized List<Activity> snapshot() {
        return new ArrayList<>(activities);
    }

    private synchronized String urlOf(Activity activity) {
        return urls.get(activity.hashCode());
    }

    private final class Follower implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof BoostFlutterActivity) {
                pushActivity(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity instanceof BoostFlutterActivity) {
                rePushActivity(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            popActivity(activity);
        }
    }
}
