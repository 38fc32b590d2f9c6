package unnamed;

import android.util.AttributeSet;
import android.view.View;

import com.tuya.android.dynamic_resource_api.ViewAttributesTransformer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The view transformers of the dynamic resources, in registration order. A transformer registered
 * twice, or a null one, is kept once or not at all.
 */
public class ViewTransformerManager {
    private final List<ViewAttributesTransformer> transformers = new CopyOnWriteArrayList<>();

    public void register(ViewAttributesTransformer transformer) {
        if (transformer != null && !transformers.contains(transformer)) {
            transformers.add(transformer);
        }
    }

    /**
     * Hands the view to every registered transformer, in registration order.
     */
    public void transform(View view, AttributeSet attrs) {
        for (ViewAttributesTransformer transformer : transformers) {
            transformer.transform(view, attrs);
        }
    }
}
