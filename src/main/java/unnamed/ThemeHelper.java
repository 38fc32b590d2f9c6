package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

/**
 * Gives a kit text widget the look of its theme id: the text colour ("color") and font ("font",
 * as FontUtil reads it) of that id's configuration in ConfigUtil.
 */
public class ThemeHelper {
    private final View view;
    private String themeId;

    public ThemeHelper(View view) {
        this.view = view;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    /** Applies the configuration; a missing id, configuration or setting leaves the look as it is. */
    public void loadConfig() {
        if (TextUtils.isEmpty(themeId) || !(view instanceof TextView)) {
            return;
        }
        JSONObject config = (JSONObject) ConfigUtil.getConfig(themeId, JSONObject.class);
        if (config == null) {
            return;
        }
        TextView text = (TextView) view;
        String color = config.getString("color");
        if (!TextUtils.isEmpty(color)) {
            text.setTextColor(Color.parseColor(color));
        }
        String font = config.getString("font");
        if (!TextUtils.isEmpty(font)) {
            int[] size = FontUtil.getFont(font);
            if (size[0] > 0) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size[0]);
            }
            text.setTypeface(text.getTypeface(), size[1]);
        }
    }
}
