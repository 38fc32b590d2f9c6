package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * What an API module knows of the mini-app that calls it: the application context, the screen
 * that shows the mini-app now, its id, the extras it was opened with (device ids, group id...)
 * and the channel its events go out on.
 */
public class UniContext implements UniInstance {

    /** Receives the events the modules send to the mini-app's pages. */
    public interface EventListener {
        void onEvent(String eventName, String data);
    }

    private final Context context;
    private final String appId;
    private final Bundle extraBundle;
    private WeakReference<Activity> activity = new WeakReference<>(null);
    private EventListener eventListener;

    public UniContext(Context context, String appId, Bundle extraBundle) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.extraBundle = extraBundle != null ? extraBundle : new Bundle();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    public Bundle getExtraBundle() {
        return extraBundle;
    }

    public Activity getActivity() {
        return activity.get();
    }

    public void setActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    EventListener getEventListener() {
        return eventListener;
    }
}
