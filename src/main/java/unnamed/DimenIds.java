package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the dimensions its callers read, as the app's R values.
 */
public final class DimenIds {

    private DimenIds() {
    }

    public static final int dialog_progress_icon = R.dimen.dialog_progress_icon;
    // the scene editor
    public static final int delete_menu_width = R.dimen.delete_menu_width;
    // the mini-app page's pull-to-refresh header
    public static final int uispecs_refresh_pull_offset = R.dimen.uispecs_refresh_pull_offset;
}
