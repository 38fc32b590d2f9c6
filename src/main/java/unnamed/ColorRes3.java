package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The gateway manager's colours, read from the application's resources (its theme's colours by id).
 */
public final class ColorRes3 {
    private static ColorRes3 sInstance;

    private final Context context;

    private ColorRes3(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ColorRes3 getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ColorRes3(context);
        }
        return sInstance;
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
