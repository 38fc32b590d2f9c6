package unnamed;

import android.content.Context;

/** The application's context, for code that has none at hand. */
public final class AppUtils {

    private AppUtils() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
