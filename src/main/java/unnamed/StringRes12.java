package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the pairing kit's gateway chooser strings, as the app's R values.
 */
public final class StringRes12 {

    private StringRes12() {
    }

    public static final int ty_smart_scene_device_offline = R.string.ty_smart_scene_device_offline;
}
