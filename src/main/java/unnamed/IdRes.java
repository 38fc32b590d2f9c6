package unnamed;

import com.smart.app.R;

/**
 * View ids of the app's layouts.
 */
public final class IdRes {
    public static final int tv_privacy_content = R.id.tv_privacy_content;
    public static final int tv_privacy_link = R.id.tv_privacy_link;

    private IdRes() {
    }
}
