package unnamed;

import android.content.Context;

import com.smart.app.R;

/**
 * Feature switches of the app's build configuration (boolean resources).
 */
public final class FeatureSwitch {
    private FeatureSwitch() {
    }

    /** Whether the app manages homes and rooms (config bool is_home_manager_support). */
    public static boolean isSupportHomeManager() {
        Context context = ServiceLocator.getApplication();
        return context == null || context.getResources().getBoolean(R.bool.is_home_manager_support);
    }
}
