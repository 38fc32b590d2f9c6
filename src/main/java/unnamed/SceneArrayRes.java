package unnamed;

import com.smart.app.R;

/**
 * Arrays of the scene list screens.
 */
public final class SceneArrayRes {
    public static final int scene_bg = R.array.scene_bg;

    private SceneArrayRes() {
    }
}
