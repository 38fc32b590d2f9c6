package unnamed;

import android.content.Context;

/**
 * Fills a string resource's placeholders.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }
}
