package unnamed;

import com.smart.app.R;

/**
 * Strings of the scene device pages.
 */
public final class SceneStringRes2 {
    public static final int next = R.string.next;
    public static final int ty_all_devices = R.string.ty_all_devices;
    public static final int ty_scene_dp_duration = R.string.ty_scene_dp_duration;

    private SceneStringRes2() {
    }
}
