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

    private ViewIds() {
    }
}
