package unnamed;

import com.smart.app.R;

/**
 * Views of the value-added-service pages.
 */
public final class IdRes15 {
    public static final int cl_bind_success = R.id.cl_bind_success;
    public static final int cl_error = R.id.cl_error;
    public static final int et_code = R.id.et_code;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_change_bind = R.id.tv_change_bind;
    public static final int tv_code = R.id.tv_code;
    public static final int tv_error = R.id.tv_error;
    public static final int tv_logout = R.id.tv_logout;
    public static final int tv_logout2 = R.id.tv_logout2;
    public static final int tv_next = R.id.tv_next;
    public static final int tv_reconnect = R.id.tv_reconnect;
    public static final int tv_skip = R.id.tv_skip;
    public static final int tv_unbind = R.id.tv_unbind;
    public static final int emergency_order_toolbar = R.id.emergency_order_toolbar;
    public static final int emergency_order_recycler_view = R.id.emergency_order_recycler_view;
    public static final int protection_emergency_root_rl = R.id.protection_emergency_root_rl;
    public static final int protection_emergency_delete_iv = R.id.protection_emergency_delete_iv;
    public static final int protection_emergency_avater_iv = R.id.protection_emergency_avater_iv;
    public static final int protection_emergency_name_tv = R.id.protection_emergency_name_tv;
    public static final int protection_emergency_phone_tv = R.id.protection_emergency_phone_tv;
    public static final int protection_emergency_email_tv = R.id.protection_emergency_email_tv;
    public static final int protection_emergency_right_tv = R.id.protection_emergency_right_tv;
    public static final int toolbar_left_tv = R.id.toolbar_left_tv;
    public static final int toolbar_right_tv = R.id.toolbar_right_tv;

    public static final int iv_avatar = R.id.iv_avatar;
    public static final int iv_image = R.id.iv_image;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_phone = R.id.tv_phone;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_dev_name = R.id.tv_dev_name;
    public static final int etv_remark = R.id.etv_remark;
    public static final int rv_dev_img = R.id.rv_dev_img;
    public static final int ll_top = R.id.ll_top;
    public static final int kv_layout = R.id.kv_layout;
    public static final int message_card = R.id.message_card;
    public static final int handle_type = R.id.handle_type;
    public static final int complete_time = R.id.complete_time;
    public static final int message_feedback = R.id.message_feedback;
    public static final int message_image_left = R.id.message_image_left;
    public static final int message_image_center = R.id.message_image_center;
    public static final int message_image_right = R.id.message_image_right;
    public static final int message_date = R.id.message_date;
    public static final int item_container = R.id.item_container;
    public static final int load_state_content = R.id.load_state_content;
    public static final int message_detail_footer = R.id.message_detail_footer;
    public static final int message_detail_images = R.id.message_detail_images;
    public static final int message_detail_quote = R.id.message_detail_quote;
    public static final int message_detail_title = R.id.message_detail_title;
    public static final int message_header = R.id.message_header;
    public static final int message_header_icon = R.id.message_header_icon;
    public static final int title_container = R.id.title_container;
    public static final int tool_bar = R.id.tool_bar;
    public static final int toolbar_left_iv = R.id.toolbar_left_iv;
    public static final int tv_account_vertify = R.id.tv_account_vertify;
    public static final int btn_login = R.id.btn_login;
    public static final int tv_verify_code_tip = R.id.tv_verify_code_tip;
    public static final int et_verify_code = R.id.et_verify_code;
    public static final int tv_verify_resend = R.id.tv_verify_resend;
    public static final int btn_verify_next = R.id.btn_verify_next;
    public static final int switch_btn = R.id.switch_btn;
    public static final int switch_hosting = R.id.switch_hosting;
    public static final int tv_hosting_industry = R.id.tv_hosting_industry;
    public static final int tv_status = R.id.tv_status;
    private IdRes15() {
    }
    public static final int rv_content = R.id.rv_content;
    public static final int iv_empty = R.id.iv_empty;
    public static final int security_manage_mode_rl = R.id.security_manage_mode_rl;
    public static final int tv_config_title = R.id.tv_config_title;
    public static final int tv_password_status = R.id.tv_password_status;
    public static final int tv_platform_title = R.id.tv_platform_title;
    public static final int sw_platform_switch = R.id.sw_platform_switch;
    public static final int tv_platform_value = R.id.tv_platform_value;
    public static final int iv_platform_arrow = R.id.iv_platform_arrow;
    public static final int v_platform_divider = R.id.v_platform_divider;
    public static final int container = R.id.container;
    public static final int et_voice_password = R.id.et_voice_password;
    public static final int et_voice_password_confirm = R.id.et_voice_password_confirm;
    public static final int btn_voice_password_save = R.id.btn_voice_password_save;
    public static final int vp_cloud_detail = R.id.vp_cloud_detail;
    public static final int tv_empty = R.id.tv_empty;
    public static final int rv_city = R.id.rv_city;
    public static final int hsv_tag = R.id.hsv_tag;
    public static final int line = R.id.line;
    public static final int tv_province = R.id.tv_province;
    public static final int tv_tips = R.id.tv_tips;
}
