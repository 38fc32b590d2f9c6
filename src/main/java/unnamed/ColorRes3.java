package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The gateway manager's colours, read from the application's resources (its theme's colours by id).
 */
public final class ColorRes3 {
    /** The theme's secondary icon tint (the scene icon picker's icons). */
    public static final int ty_theme_color_b4_n3 = com.smart.app.R.color.ty_theme_color_b4_n3;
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
