package unnamed;

import com.smart.app.R;

/** Layouts of the mini-app container's views. */
public final class LayoutRes11 {
    public static final int view_gzl_capsule = R.layout.view_gzl_capsule;

    private LayoutRes11() {
    }
}
