package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.smart.app.R;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.uibizcomponents.home.devicecard.feature.HomeDeviceCardFeatureBean;
import com.tuya.smart.uibizcomponents.iconfonts.TypefaceManager;

/**
 * The status line of a device card (its sensor readings, or that it is offline) and the card's
 * settings of the UI business component "homeDeviceCard".
 */
public final class SensorInfoHelper {
    private static final String COMPONENT = "homeDeviceCard";

    private static HomeDeviceCardFeatureBean feature;

    private SensorInfoHelper() {
    }

    /** The card's settings; the defaults when uibiz_feature.json has none. */
    public static synchronized HomeDeviceCardFeatureBean getDeviceCardFeature() {
        if (feature == null) {
            HomeDeviceCardFeatureBean loaded = FeatureBeanLoader.getFeatureBean(COMPONENT, HomeDeviceCardFeatureBean.class);
            feature = loaded == null ? new HomeDeviceCardFeatureBean() : loaded;
        }
        return feature;
    }

    /** The iconfont the card's glyphs come from (null: the default iconfont). */
    public static String getDeviceCardIconStyle() {
        return getDeviceCardFeature().getIconfontStyle();
    }

    /** The typeface of readings that hold iconfont glyphs. */
    public static Typeface getMonitorTypeface() {
        return TypefaceManager.instance(ServiceLocator.getApplication()).getTypeface(getDeviceCardIconStyle());
    }

    /** "Offline" for a device that can't be reached, else its readings, or null for none. */
    public static String getSenseInfo(HomeItemUIBean item, Context context) {
        if (!item.isOnline()) {
            return context.getString(R.string.homepage_device_offline);
        }
        if (item.getSensorList() == null || item.getSensorList().isEmpty()) {
            return null;
        }
        return TextUtils.join(" | ", item.getSensorList());
    }

    /**
     * The colour of the status line: the Bluetooth-out-of-reach colour for a device reached another
     * way, the secondary text colour otherwise.
     */
    public static int getSenseColor(HomeItemUIBean item, boolean isBleAndXActivation) {
        if (isBleAndXActivation) {
            return ColorParser.getColor(getDeviceCardFeature().getBleOfflineColor());
        }
        return ServiceLocator.getApplication().getResources().getColor(R.color.homepage_text_secondary);
    }

    /** Whether a reading holds an iconfont glyph (a character of the private use area). */
    public static boolean ifContainsIconFont(HomeItemUIBean item) {
        if (item.getSensorList() == null) {
            return false;
        }
        for (String reading : item.getSensorList()) {
            if (reading == null) {
                continue;
            }
            for (int i = 0; i < reading.length(); i++) {
                char c = reading.charAt(i);
                if (c >= '\uE000' && c <= '\uF8FF') {
                    return true;
                }
            }
        }
        return false;
    }
}
