package unnamed;

import com.smart.app.R;

/**
 * Texts of the mini-app container's pages.
 */
public final class MiniAppStringIds {
    public static final int gzl_miniapp_retry = R.string.gzl_miniapp_retry;
    public static final int gzl_miniapp_load_failed = R.string.gzl_miniapp_load_failed;
    public static final int gzl_miniapp_info = R.string.gzl_miniapp_info;
    public static final int gzl_miniapp_about = R.string.gzl_miniapp_about;

    private MiniAppStringIds() {
    }
}
