package unnamed;

import android.app.Activity;

/**
 * The screen transitions, by number, as {@link ActivityLauncher} plays them.
 */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void overridePendingTransition(Activity activity, int animType) {
        ActivityLauncher.overridePendingTransition(activity, animType);
    }
}
