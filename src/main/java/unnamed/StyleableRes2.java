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
    public static final int[] TYCommonListPopover = R.styleable.TYCommonListPopover;
    public static final int TYCommonListPopover_ty_common_clp_icon = R.styleable.TYCommonListPopover_ty_common_clp_icon;
    public static final int TYCommonListPopover_ty_common_clp_icon_tint = R.styleable.TYCommonListPopover_ty_common_clp_icon_tint;
    public static final int TYCommonListPopover_ty_common_clp_showIcon = R.styleable.TYCommonListPopover_ty_common_clp_showIcon;
    public static final int TYCommonListPopover_ty_common_clp_arrowDirection = R.styleable.TYCommonListPopover_ty_common_clp_arrowDirection;
    public static final int TYCommonListPopover_ty_common_clp_arrowLeftMargin = R.styleable.TYCommonListPopover_ty_common_clp_arrowLeftMargin;
    public static final int TYCommonListPopover_ty_common_clp_arrowRightMargin = R.styleable.TYCommonListPopover_ty_common_clp_arrowRightMargin;
    public static final int[] TYCommonSearchView = R.styleable.TYCommonSearchView;
    public static final int TYCommonSearchView_ty_common_sv_inputHint = R.styleable.TYCommonSearchView_ty_common_sv_inputHint;
    public static final int TYCommonSearchView_ty_common_sv_inputMaxCount = R.styleable.TYCommonSearchView_ty_common_sv_inputMaxCount;
    public static final int TYCommonSearchView_ty_common_sv_background = R.styleable.TYCommonSearchView_ty_common_sv_background;
    public static final int TYCommonSearchView_ty_common_sv_editBackgroundColor = R.styleable.TYCommonSearchView_ty_common_sv_editBackgroundColor;
    public static final int TYCommonSearchView_ty_common_sv_height = R.styleable.TYCommonSearchView_ty_common_sv_height;
    public static final int TYCommonSearchView_ty_common_sv_paddingTop = R.styleable.TYCommonSearchView_ty_common_sv_paddingTop;
    public static final int TYCommonSearchView_ty_common_sv_paddingBottom = R.styleable.TYCommonSearchView_ty_common_sv_paddingBottom;
    public static final int TYCommonSearchView_ty_common_sv_searchIcon = R.styleable.TYCommonSearchView_ty_common_sv_searchIcon;

    private StyleableRes2() {
    }
}
