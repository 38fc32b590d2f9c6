package unnamed;

import com.smart.app.R;

/**
 * XML attributes of the UI kit's widgets (declare-styleable arrays and their indexes).
 */
public final class StyleableRes2 {
    public static final int[] TYCommonToolbar = R.styleable.TYCommonToolbar;
    public static final int TYCommonToolbar_ty_common_toolbar_background = R.styleable.TYCommonToolbar_ty_common_toolbar_background;
    public static final int TYCommonToolbar_ty_common_toolbar_centerTitle = R.styleable.TYCommonToolbar_ty_common_toolbar_centerTitle;
    public static final int[] TYCommonCell = R.styleable.TYCommonCell;
    public static final int TYCommonCell_ty_common_cell_title = R.styleable.TYCommonCell_ty_common_cell_title;
    public static final int TYCommonCell_ty_common_cell_caption = R.styleable.TYCommonCell_ty_common_cell_caption;
    public static final int TYCommonCell_ty_common_cell_show_icon = R.styleable.TYCommonCell_ty_common_cell_show_icon;
    public static final int TYCommonCell_ty_common_cell_icon_src = R.styleable.TYCommonCell_ty_common_cell_icon_src;
    public static final int TYCommonCell_ty_common_cell_icon_uri = R.styleable.TYCommonCell_ty_common_cell_icon_uri;
    public static final int TYCommonCell_ty_common_cell_icon_width = R.styleable.TYCommonCell_ty_common_cell_icon_width;
    public static final int TYCommonCell_ty_common_cell_icon_height = R.styleable.TYCommonCell_ty_common_cell_icon_height;
    public static final int TYCommonCell_ty_common_cell_show_main_func_button = R.styleable.TYCommonCell_ty_common_cell_show_main_func_button;
    public static final int TYCommonCell_ty_common_cell_main_func_button_src = R.styleable.TYCommonCell_ty_common_cell_main_func_button_src;
    public static final int TYCommonCell_ty_common_cell_main_func_button_uri = R.styleable.TYCommonCell_ty_common_cell_main_func_button_uri;
    public static final int TYCommonCell_ty_common_cell_info_type = R.styleable.TYCommonCell_ty_common_cell_info_type;
    public static final int TYCommonCell_ty_common_cell_info_text = R.styleable.TYCommonCell_ty_common_cell_info_text;
    public static final int TYCommonCell_ty_common_cell_info_text_color = R.styleable.TYCommonCell_ty_common_cell_info_text_color;
    public static final int TYCommonCell_ty_common_cell_info_text_size = R.styleable.TYCommonCell_ty_common_cell_info_text_size;
    public static final int TYCommonCell_ty_common_cell_info_switch_checked = R.styleable.TYCommonCell_ty_common_cell_info_switch_checked;
    public static final int TYCommonCell_ty_common_cell_info_common_button_text = R.styleable.TYCommonCell_ty_common_cell_info_common_button_text;
    public static final int TYCommonCell_ty_common_cell_info_func_button_src = R.styleable.TYCommonCell_ty_common_cell_info_func_button_src;
    public static final int TYCommonCell_ty_common_cell_info_func_button_uri = R.styleable.TYCommonCell_ty_common_cell_info_func_button_uri;
    public static final int TYCommonCell_ty_common_cell_show_arrow = R.styleable.TYCommonCell_ty_common_cell_show_arrow;
    public static final int TYCommonCell_ty_common_cell_arrow_src = R.styleable.TYCommonCell_ty_common_cell_arrow_src;
    public static final int TYCommonCell_ty_common_cell_arrow_tint_color = R.styleable.TYCommonCell_ty_common_cell_arrow_tint_color;
    public static final int TYCommonCell_ty_common_cell_background_color = R.styleable.TYCommonCell_ty_common_cell_background_color;
    public static final int[] TYCommonRoundCorner = R.styleable.TYCommonRoundCorner;
    public static final int TYCommonRoundCorner_ty_common_corner_background = R.styleable.TYCommonRoundCorner_ty_common_corner_background;
    public static final int TYCommonRoundCorner_ty_common_corner_radius = R.styleable.TYCommonRoundCorner_ty_common_corner_radius;

    private StyleableRes2() {
    }
}
