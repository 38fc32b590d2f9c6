package unnamed;

import com.smart.app.R;

/**
 * Layouts of the mini-app container's pages.
 */
public final class LayoutIds2 {
    public static final int gzl_container_activity = R.layout.gzl_container_activity;
    public static final int gzl_inner_fragment = R.layout.gzl_inner_fragment;
    public static final int activity_miniapp_setting = R.layout.activity_miniapp_setting;
    public static final int activity_base_miniapp = R.layout.activity_base_miniapp;
    public static final int gzl_base_fragment = R.layout.gzl_base_fragment;

    private LayoutIds2() {
    }
}
