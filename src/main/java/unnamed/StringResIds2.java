package unnamed;

import com.smart.app.R;

/**
 * Strings of the recommended scene pages.
 */
public final class StringResIds2 {
    public static final int ty_mall_disabled = R.string.ty_mall_disabled;
    public static final int ty_scene_recom_not_interest_toast = R.string.ty_scene_recom_not_interest_toast;
    public static final int ty_scene_recommend_hot_hint = R.string.ty_scene_recommend_hot_hint;
    public static final int scene_collected = R.string.scene_collected;
    public static final int ty_recommend_scene = R.string.ty_recommend_scene;

    private StringResIds2() {
    }
}
