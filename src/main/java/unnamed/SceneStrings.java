package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class SceneStrings {
    public static final int ty_scene_please_select_touch_smart = R.string.ty_scene_please_select_touch_smart;
    public static final int ty_scene_please_select_scene_smart = R.string.ty_scene_please_select_scene_smart;
    public static final int ty_no_smart = R.string.ty_no_smart;
    public static final int ty_no_manual = R.string.ty_no_manual;
    public static final int ty_choose_touch_smart = R.string.ty_choose_touch_smart;
    public static final int ty_choose_exe_secene = R.string.ty_choose_exe_secene;
    public static final int next = R.string.next;
    public static final int scene_can_not_add_location_auto = R.string.scene_can_not_add_location_auto;
    public static final int ty_disable = R.string.ty_disable;
    public static final int ty_touch = R.string.ty_touch;

    private SceneStrings() {
    }
}
