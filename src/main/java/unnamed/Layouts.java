package unnamed;

import com.smart.app.R;

/**
 * Layouts of the app.
 */
public final class Layouts {
    public static final int login_activity_logout_notice_tip = R.layout.login_activity_logout_notice_tip;

    private Layouts() {
    }
    public static final int gateway_activity_device_detail = R.layout.gateway_activity_device_detail;
    public static final int nor_head_view = R.layout.nor_head_view;
    public static final int flutter_options_switch_view_item_title = R.layout.flutter_options_switch_view_item_title;
    public static final int flutter_options_switch_view_item_switch = R.layout.flutter_options_switch_view_item_switch;
    public static final int flutter_options_switch_view_item_radio_group = R.layout.flutter_options_switch_view_item_radio_group;
    public static final int activator_hand_right = R.layout.activator_hand_right;
    public static final int activator_item_hand_right = R.layout.activator_item_hand_right;
    public static final int login_item_experience_head = R.layout.login_item_experience_head;
    public static final int login_item_experience_feature = R.layout.login_item_experience_feature;
    public static final int layout_fragment_container = R.layout.layout_fragment_container;
}
