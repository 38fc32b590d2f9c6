package unnamed;

import com.smart.app.R;

/**
 * View ids of the pairing kit's room tag item.
 */
public final class IdRes10 {
    private IdRes10() {
    }

    public static final int tvTag = R.id.tvTag;
}
