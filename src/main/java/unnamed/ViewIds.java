package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class ViewIds {
    public static final int menu_list_sub_title = R.id.menu_list_sub_title;
    public static final int menu_list_title = R.id.menu_list_title;
    public static final int sb_subtitle = R.id.sb_subtitle;
    public static final int cell_log = R.id.cell_log;
    public static final int refresh_message = R.id.refresh_message;
    public static final int rv_message = R.id.rv_message;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_message_none = R.id.tv_message_none;

    private ViewIds() {
    }
}
