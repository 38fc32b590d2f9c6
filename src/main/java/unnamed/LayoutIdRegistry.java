package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class LayoutIdRegistry {
    public static final int choose_linkage_activity = R.layout.choose_linkage_activity;
    public static final int choose_linkage_item = R.layout.choose_linkage_item;
    public static final int delay_activity = R.layout.delay_activity;
    public static final int linkage_type_item = R.layout.linkage_type_item;
    public static final int linkage_type_list_activity = R.layout.linkage_type_list_activity;
    public static final int message_push_activity = R.layout.message_push_activity;
    public static final int message_push_item = R.layout.message_push_item;
    public static final int shopping_service_fragment = R.layout.shopping_service_fragment;

    private LayoutIdRegistry() {
    }
}
