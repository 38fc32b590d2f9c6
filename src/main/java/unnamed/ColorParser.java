package unnamed;

import android.graphics.Color;
import android.text.TextUtils;

import com.tuya.smart.theme.config.ThemeConfig;
import com.tuya.smart.theme.config.type.ThemeType;

/**
 * Colours of the UI business components' settings: a "#RRGGBB" or "#AARRGGBB" value, or a theme
 * colour named by its key, such as "bg_color_N1" or "M3".
 */
public final class ColorParser {
    private static final String NAME_PREFIX = "color_";

    private ColorParser() {
    }

    /** The colour a setting names; transparent for none or for an unknown name. */
    public static int getColor(String name) {
        if (TextUtils.isEmpty(name)) {
            return Color.TRANSPARENT;
        }
        if (name.startsWith("#")) {
            return parseColorInt(name);
        }
        int prefix = name.lastIndexOf(NAME_PREFIX);
        String key = prefix < 0 ? name : name.substring(prefix + NAME_PREFIX.length());
        for (ThemeType type : ThemeType.values()) {
            if (type.name().equals(key)) {
                return ThemeConfig.INSTANCE.getThemeColor(type);
            }
        }
        return Color.TRANSPARENT;
    }

    /** A "#RGB", "#RRGGBB" or "#AARRGGBB" value; transparent for none. */
    public static int parseColorInt(String value) {
        if (TextUtils.isEmpty(value)) {
            return Color.TRANSPARENT;
        }
        if (value.length() == 4 && value.charAt(0) == '#') {
            StringBuilder full = new StringBuilder("#");
            for (int i = 1; i < 4; i++) {
                full.append(value.charAt(i)).append(value.charAt(i));
            }
            value = full.toString();
        }
        return Color.parseColor(value);
    }
}
