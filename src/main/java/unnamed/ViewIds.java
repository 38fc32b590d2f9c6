package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class ViewIds {
    public static final int tvProgressTitle = R.id.tvProgressTitle;
    public static final int menu_list_sub_title = R.id.menu_list_sub_title;
    public static final int menu_list_title = R.id.menu_list_title;
    public static final int sb_subtitle = R.id.sb_subtitle;
    public static final int cb_select = R.id.cb_select;
    public static final int cl_content = R.id.cl_content;
    public static final int tv_day = R.id.tv_day;
    public static final int tv_month = R.id.tv_month;
    public static final int iv_icon = R.id.iv_icon;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_content = R.id.tv_content;
    public static final int iv_red_dot = R.id.iv_red_dot;
    public static final int tv_home_name = R.id.tv_home_name;
    public static final int cv_content = R.id.cv_content;
    public static final int fl_content_bottom = R.id.fl_content_bottom;

    private ViewIds() {
    }
}
