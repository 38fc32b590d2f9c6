package unnamed;

import com.smart.app.R;

/**
 * Layouts of the security home.
 */
public final class LayoutRes14 {
    public static final int armed_activity_security_home = R.layout.armed_activity_security_home;
    public static final int homearmed_layout_gataway_content = R.layout.homearmed_layout_gataway_content;
    public static final int security_smart_fragment_more = R.layout.security_smart_fragment_more;
    public static final int security_smart_home_content = R.layout.security_smart_home_content;
    public static final int security_smart_fragment_service = R.layout.security_smart_fragment_service;
    public static final int armed_item_security_service = R.layout.armed_item_security_service;

    private LayoutRes14() {
    }
}
