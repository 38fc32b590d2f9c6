package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class IdRes {
    public static final int tv_privacy_content = R.id.tv_privacy_content;
    public static final int tv_privacy_link = R.id.tv_privacy_link;

    public static final int cell_sort_scene = R.id.cell_sort_scene;
    public static final int rv_sort_list = R.id.rv_sort_list;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_scene_empty = R.id.tv_scene_empty;
    public static final int ty_device_cell = R.id.ty_device_cell;
    public static final int rv_offline_device = R.id.rv_offline_device;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_help = R.id.tv_help;
    public static final int tv_title = R.id.tv_title;
    public static final int view_line = R.id.view_line;

    private IdRes() {
    }
}
