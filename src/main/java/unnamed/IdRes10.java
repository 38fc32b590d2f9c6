package unnamed;

import com.smart.app.R;

/**
 * View ids of the pairing kit's room tag item.
 */
public final class IdRes10 {
    private IdRes10() {
    }

    public static final int tvTag = R.id.tvTag;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_status = R.id.tv_status;
}
