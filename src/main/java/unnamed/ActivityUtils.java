package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The open activities of the program, oldest first. The application hands itself to
 * {@link #track(Application)} once, and from then on every activity is attached when it is created
 * and detached when it is destroyed; {@link #attachActivity}/{@link #detachActivity} add one by
 * hand (twice is once). The foreground activity is the one last resumed, until it stops.
 */
public final class ActivityUtils {
    private static final List<Activity> activities = new ArrayList<>();
    private static final Set<Application> tracked = Collections.newSetFromMap(new WeakHashMap<Application, Boolean>());
    private static Activity foreground;

    private ActivityUtils() {
    }

    /**
     * Follows the activities of the application; a second call for the same application does
     * nothing.
     */
    public static synchronized void track(Application app) {
        if (app == null || !tracked.add(app)) {
            return;
        }
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                attachActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                synchronized (ActivityUtils.class) {
                    foreground = activity;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (ActivityUtils.class) {
                    if (foreground == activity) {
                        foreground = null;
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                detachActivity(activity);
            }
        });
    }

    public static synchronized void attachActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static synchronized void detachActivity(Activity activity) {
        activities.remove(activity);
        if (foreground == activity) {
            foreground = null;
        }
    }

    /**
     * The activity in the foreground, or null when the program is in the background.
     */
    public static synchronized Activity getForeActivity() {
        return foreground;
    }

    /** A copy of the open activities, oldest first. */
    public static synchronized List<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    /**
     * The newest open activity of the given class name, or null.
     */
    public static synchronized Activity findActivityByName(String className) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (activity.getClass().getName().equals(className)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Finishes the activity the context belongs to, if any.
     */
    public static void finishActivity(Context context) {
        Activity activity = findActivity(context);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Finishes every open activity but the newest one.
     */
    public static void finishOtherActivity() {
        List<Activity> others;
        synchronized (ActivityUtils.class) {
            if (activities.isEmpty()) {
                return;
            }
            others = new ArrayList<>(activities.subList(0, activities.size() - 1));
        }
        finishAll(others);
    }

    /**
     * Finishes every open activity but those of the given local class name (its class name
     * without the package prefix, as {@link Activity#getLocalClassName()} gives it).
     */
    public static void finishOtherActivity(String keptLocalClassName) {
        List<Activity> others = new ArrayList<>();
        synchronized (ActivityUtils.class) {
            for (Activity activity : activities) {
                if (!activity.getLocalClassName().equals(keptLocalClassName)) {
                    others.add(activity);
                }
            }
        }
        finishAll(others);
    }

    /**
     * Ends the program's user interface: every open activity is finished.
     */
    public static void exitApplication() {
        List<Activity> all;
        synchronized (ActivityUtils.class) {
            all = new ArrayList<>(activities);
        }
        finishAll(all);
    }

    private static void finishAll(List<Activity> list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity activity = list.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
