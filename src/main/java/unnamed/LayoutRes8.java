package unnamed;

import com.smart.app.R;

/**
 * Layouts of the UI kit's widgets.
 */
public final class LayoutRes8 {
    public static final int ty_common_toolbar_view = R.layout.ty_common_toolbar_view;
    public static final int ty_common_toolbar_icon = R.layout.ty_common_toolbar_icon;
    public static final int ty_common_toolbar_text = R.layout.ty_common_toolbar_text;
    public static final int ty_common_timepicker = R.layout.ty_common_timepicker;
    public static final int ty_common_cell_layout = R.layout.ty_common_cell_layout;
    public static final int ty_common_list_popover_layout = R.layout.ty_common_list_popover_layout;
    public static final int ty_common_popover_option_item = R.layout.ty_common_popover_option_item;
    public static final int ty_common_searchview = R.layout.ty_common_searchview;

    private LayoutRes8() {
    }
}
