package unnamed;

import com.smart.app.R;

/**
 * View ids of the share sheet's rows.
 */
public final class ShareViewIds {
    public static final int iv_share_logo = R.id.iv_share_logo;
    public static final int tv_share_name = R.id.tv_share_name;
    public static final int iv_bg = R.id.iv_bg;
}
