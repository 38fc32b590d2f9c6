package unnamed;

import android.content.Context;

/**
 * The application context the gateway managers share.
 */
public class AppContextManager {
    private static AppContextManager sInstance;
    private final Context context;

    private AppContextManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppContextManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppContextManager(context);
        }
        return sInstance;
    }

    public Context getContext() {
        return context;
    }
}
