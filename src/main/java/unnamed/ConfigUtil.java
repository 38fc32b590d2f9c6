package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The kit widgets' theme configurations, read from the asset ty_widget_theme.json: one object a
 * theme id, with the settings that widget kind reads (colours as "#AARRGGBB", sizes in dp).
 */
public final class ConfigUtil {
    private static final String ASSET = "ty_widget_theme.json";

    private static JSONObject themes;

    private ConfigUtil() {
    }

    /**
     * The configuration of the theme id as the given bean, or null when the file has none.
     */
    public static Object getConfig(String themeId, Class<?> type) {
        JSONObject theme = themes().getJSONObject(themeId);
        return theme == null ? null : theme.toJavaObject(type);
    }

    private static synchronized JSONObject themes() {
        if (themes == null) {
            try (InputStream in = ServiceLocator.getApplication().getAssets().open(ASSET)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                themes = JSON.parseObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                themes = new JSONObject();
            }
        }
        return themes;
    }
}
