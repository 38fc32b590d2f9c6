package unnamed;

import com.smart.app.R;

/**
 * View ids of the personal pages.
 */
public final class IdRes2 {
    public static final int rvList = R.id.rvList;
    public static final int tvConfirm = R.id.tvConfirm;

    private IdRes2() {
    }
}
