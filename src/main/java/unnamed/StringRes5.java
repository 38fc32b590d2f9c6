package unnamed;

import com.smart.app.R;

/**
 * Strings of the album screens.
 */
public final class StringRes5 {
    public static final int success = R.string.success;
    public static final int ty_cancel = R.string.ty_cancel;
    public static final int ty_delete = R.string.ty_delete;
    public static final int ipc_album_delete_hint = R.string.ipc_album_delete_hint;

    private StringRes5() {
    }
}
