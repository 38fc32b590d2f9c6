package unnamed;

import com.smart.app.R;

/**
 * Layouts of the scene widget.
 */
public final class WidgetLayouts {
    public static final int scene_app_widget = R.layout.scene_app_widget;

    private WidgetLayouts() {
    }
}
