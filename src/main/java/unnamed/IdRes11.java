package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class IdRes11 {

    private IdRes11() {
    }

    public static final int iv_title_back = R.id.iv_title_back;
    public static final int tv_title = R.id.tv_title;
    public static final int webview_net_check = R.id.webview_net_check;
}
