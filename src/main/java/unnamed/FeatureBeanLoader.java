package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The feature settings of the UI business components, read from the asset uibiz_feature.json: one
 * object a component, under the component's name.
 */
public final class FeatureBeanLoader {
    private static final String ASSET = "uibiz_feature.json";

    private static JSONObject features;

    private FeatureBeanLoader() {
    }

    /**
     * The settings of the named component as the given bean, or null when the file has none.
     */
    public static <T> T getFeatureBean(String componentName, Class<T> type) {
        JSONObject feature = features().getJSONObject(componentName);
        return feature == null ? null : feature.toJavaObject(type);
    }

    private static synchronized JSONObject features() {
        if (features == null) {
            try (InputStream in = ServiceLocator.getApplication().getAssets().open(ASSET)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                features = JSON.parseObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                features = new JSONObject();
            }
        }
        return features;
    }
}
