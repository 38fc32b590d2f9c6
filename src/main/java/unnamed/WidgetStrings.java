package unnamed;

import com.smart.app.R;

/**
 * Texts of the scene widget.
 */
public final class WidgetStrings {
    public static final int widget_scene_executing = R.string.widget_scene_executing;
    public static final int widget_scene_executed = R.string.widget_scene_executed;
    public static final int widget_scene_execute_fail = R.string.widget_scene_execute_fail;
    public static final int widget_scene_login_tip = R.string.widget_scene_login_tip;
    public static final int widget_scene_empty_tip = R.string.widget_scene_empty_tip;
    public static final int widget_scene_title = R.string.widget_scene_title;

    private WidgetStrings() {
    }
}
