package unnamed;

import java.util.Locale;

/** The app's language configuration. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** True when the app runs in Chinese (the language of the default locale is "zh"). */
    public static boolean isChineseConfig() {
        return "zh".equals(Locale.getDefault().getLanguage());
    }
}
