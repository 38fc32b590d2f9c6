package unnamed;

import com.smart.app.R;

/**
 * Strings of the scene list screens.
 */
public final class SceneStringRes {
    public static final int ty_scene_action_count = R.string.ty_scene_action_count;
    public static final int ty_scene_exception_tip_dev_offline = R.string.ty_scene_exception_tip_dev_offline;
    public static final int ty_scene_exception_tip_dev_remove = R.string.ty_scene_exception_tip_dev_remove;

    private SceneStringRes() {
    }
}
