package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the dimensions its callers read, as the app's R values.
 */
public final class DimenRes6 {
    public static final int im_emoji_item_padding = R.dimen.im_emoji_item_padding;
    public static final int im_emoji_item_vertical_space = R.dimen.im_emoji_item_vertical_space;

    private DimenRes6() {
    }

    public static final int gateway_home_device_line_margin = R.dimen.gateway_home_device_line_margin;
    public static final int gateway_home_network_state_extend_bg_height = R.dimen.gateway_home_network_state_extend_bg_height;
    public static final int gateway_home_network_state_extend_height = R.dimen.gateway_home_network_state_extend_height;
    public static final int gateway_home_network_state_nor_bg_height = R.dimen.gateway_home_network_state_nor_bg_height;
    public static final int gateway_home_network_state_nor_height = R.dimen.gateway_home_network_state_nor_height;
    public static final int gateway_one_key_check_up_header_push_height = R.dimen.gateway_one_key_check_up_header_push_height;
    public static final int im_size_54dp = R.dimen.im_size_54dp;
    public static final int size3 = R.dimen.size3;
    public static final int font_size8 = R.dimen.font_size8;
    public static final int im_popup_widow_big_width = R.dimen.im_popup_widow_big_width;
    public static final int family_user_info_phone_margin_top_with_nickname = R.dimen.family_user_info_phone_margin_top_with_nickname;
    public static final int family_user_info_phone_margin_top_without_nickname = R.dimen.family_user_info_phone_margin_top_without_nickname;
    public static final int family_qr_code_size = R.dimen.family_qr_code_size;
}
