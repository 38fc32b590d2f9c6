package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class SceneStringIds {
    public static final int ty_home_tip_refresh_over = R.string.ty_home_tip_refresh_over;
    public static final int get_data_failure = R.string.get_data_failure;
    public static final int ty_scene_not_exist = R.string.ty_scene_not_exist;
    public static final int scene_log_empty = R.string.scene_log_empty;
    public static final int scene_log_title = R.string.scene_log_title;
    public static final int scene_log_success = R.string.scene_log_success;
    public static final int scene_log_failure = R.string.scene_log_failure;
    public static final int scene_log_detail_title = R.string.scene_log_detail_title;
    public static final int scene_exception_detail_title = R.string.scene_exception_detail_title;

    private SceneStringIds() {
    }
}
