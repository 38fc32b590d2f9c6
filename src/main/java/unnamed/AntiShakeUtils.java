package unnamed;

import android.view.View;

/**
 * Anti-shake clicks: a tap within the guard interval of the last one taken is dropped.
 */
public final class AntiShakeUtils {
    private AntiShakeUtils() {
    }

    public static void preventRepeatedClick(View view, View.OnClickListener listener) {
        PreventRepeatedClickHelper.preventRepeatedClick(view, listener);
    }
}
