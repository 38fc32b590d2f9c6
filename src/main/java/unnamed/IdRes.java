package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class IdRes {
    public static final int iv_choose = R.id.iv_choose;
    public static final int tv_weekday = R.id.tv_weekday;

    public static final int tv_privacy_content = R.id.tv_privacy_content;
    public static final int tv_privacy_link = R.id.tv_privacy_link;

    public static final int cell_sort_scene = R.id.cell_sort_scene;
    public static final int rv_sort_list = R.id.rv_sort_list;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_scene_empty = R.id.tv_scene_empty;
    public static final int rl = R.id.rl;
    public static final int tv_device_name = R.id.tv_device_name;
    public static final int tv_title = R.id.tv_title;
    public static final int iv_checkimg = R.id.iv_checkimg;

    private IdRes() {
    }
}
