package unnamed;

import com.smart.app.R;

/**
 * Strings of the pairing result page.
 */
public final class ActivatorStrings {
    private ActivatorStrings() {
    }

    public static final int ty_config_id_not_found = R.string.ty_config_id_not_found;
    public static final int rename = R.string.rename;
    public static final int ty_cancel = R.string.ty_cancel;
    public static final int save = R.string.save;
    public static final int device_name_is_null = R.string.device_name_is_null;
    public static final int ty_config_complete_info = R.string.ty_config_complete_info;
}
