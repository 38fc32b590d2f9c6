package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class ViewIds {
    public static final int menu_list_sub_title = R.id.menu_list_sub_title;
    public static final int menu_list_title = R.id.menu_list_title;
    public static final int sb_subtitle = R.id.sb_subtitle;
    public static final int armed_iv_icon = R.id.armed_iv_icon;
    public static final int armed_tv_name = R.id.armed_tv_name;

    private ViewIds() {
    }
}
