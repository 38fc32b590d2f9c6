package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screens of one open mini-app (its id and the id it was opened for), each with the page
 * path it shows, oldest first.
 */
public final class ActivityStack {
    private static final Map<String, ActivityStack> STACKS = new HashMap<>();

    private static final class Entry {
        final String pagePath;
        final Activity activity;

        Entry(String pagePath, Activity activity) {
            this.pagePath = pagePath;
            this.activity = activity;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    private ActivityStack() {
    }

    public static synchronized ActivityStack instance(String miniAppId, String extraId) {
        String key = miniAppId + "#" + (extraId == null ? "" : extraId);
        ActivityStack stack = STACKS.get(key);
        if (stack == null) {
            stack = new ActivityStack();
            STACKS.put(key, stack);
        }
        return stack;
    }

    public synchronized void push(String pagePath, Activity activity) {
        entries.add(new Entry(pagePath, activity));
    }

    public synchronized void pop(Activity activity) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).activity == activity) {
                entries.remove(i);
                return;
            }
        }
    }

    /** Closes every screen of the mini-app but the one whose hash code is keep. */
    public void finishOtherActivityByEvent(int keep) {
        for (Activity activity : snapshot()) {
            if (activity.hashCode() != keep && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Closes the top count screens (at least one, at most all). */
    public void finishTop(int count) {
        List<Activity> activities = snapshot();
        for (int i = activities.size() - 1, n = 0; i >= 0 && n < Math.max(1, count); i--, n++) {
            activities.get(i).finish();
        }
    }

    public void finishAll() {
        finishOtherActivityByEvent(0);
    }

    private synchronized List<Activity> snapshot() {
        List<Activity> activities = new ArrayList<>();
        for (Entry entry : entries) {
            activities.add(entry.activity);
        }
        return activities;
    }
}
