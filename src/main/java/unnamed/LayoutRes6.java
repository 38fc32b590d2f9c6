package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the sharing pages' layouts, as the app's R values.
 */
public final class LayoutRes6 {

    private LayoutRes6() {
    }

    public static final int sharedevice_activity_group_share_edit = R.layout.sharedevice_activity_group_share_edit;
    public static final int sharedevice_activity_not_support_share_help = R.layout.sharedevice_activity_not_support_share_help;
    public static final int sharedevice_item_share_user = R.layout.sharedevice_item_share_user;
}
