package unnamed;

import com.smart.app.R;

/**
 * Views of the scene widget.
 */
public final class WidgetIds {
    public static final int fl_widget_content = R.id.fl_widget_content;
    public static final int gv_widget_scene = R.id.gv_widget_scene;
    public static final int ll_title = R.id.ll_title;
    public static final int tv_line = R.id.tv_line;
    public static final int tv_widget_app_name = R.id.tv_widget_app_name;
    public static final int tv_widget_connector = R.id.tv_widget_connector;
    public static final int tv_widget_name = R.id.tv_widget_name;
    public static final int tv_widget_tip = R.id.tv_widget_tip;
    public static final int iv_widget_item = R.id.iv_widget_item;
    public static final int tv_widget_item = R.id.tv_widget_item;
    public static final int ll_widget_item_root = R.id.ll_widget_item_root;

    private WidgetIds() {
    }
}
