package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The gateway manager's colours, read from the application's resources (its theme's colours by id).
 */
public final class GatewayColors {
    private static GatewayColors sInstance;

    private final Context context;

    private GatewayColors(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GatewayColors getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GatewayColors(context);
        }
        return sInstance;
    }

    public int getColor(int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
