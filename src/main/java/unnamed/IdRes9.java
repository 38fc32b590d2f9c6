package unnamed;

import com.smart.app.R;

/** View ids of the mini-app capsule. */
public final class IdRes9 {
    public static final int gzl_capsule_layout_action = R.id.gzl_capsule_layout_action;
    public static final int gzl_capsule_btn_more = R.id.gzl_capsule_btn_more;
    public static final int gzl_capsule_btn_exit = R.id.gzl_capsule_btn_exit;
    public static final int gzl_capsule_line_container = R.id.gzl_capsule_line_container;
    public static final int gzl_capsule_spacer_line = R.id.gzl_capsule_spacer_line;

    private IdRes9() {
    }
}
