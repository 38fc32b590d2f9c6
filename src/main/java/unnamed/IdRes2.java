package unnamed;

import com.smart.app.R;

/**
 * View ids of the personal pages.
 */
public final class IdRes2 {
    public static final int rvList = R.id.rvList;
    public static final int tvConfirm = R.id.tvConfirm;
    public static final int tv_title_delegate = R.id.tv_title_delegate;
    public static final int tv_descinfo_delegate = R.id.tv_descinfo_delegate;
    public static final int iv_right_arrow = R.id.iv_right_arrow;
    public static final int tv_empty_content = R.id.tv_empty_content;

    private IdRes2() {
    }
}
