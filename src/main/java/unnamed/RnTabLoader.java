package unnamed;

import android.app.Application;

import com.tuya.smart.rntab.bean.TYRnTabItemInfo;

import java.util.Map;

/**
 * Reads the React Native tab configuration at start, so the launcher's tabs find it.
 */
public final class RnTabLoader {
    private static final String TAG = "RnTabLoader";

    private RnTabLoader() {
    }

    public static void load(Application application) {
        RnTabModuleRegistry.clear();
        Map<String, TYRnTabItemInfo> tabs = RnTabModuleRegistry.getRNTabModuleInfoMap(application);
        LogUtil.d(TAG, "rn tabs: " + (tabs == null ? "none" : tabs.keySet()));
    }
}
