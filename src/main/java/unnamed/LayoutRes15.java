package unnamed;

import com.smart.app.R;

/**
 * Layouts of the value-added-service pages.
 */
public final class LayoutRes15 {
    public static final int vas_activity_bind_dealer = R.layout.vas_activity_bind_dealer;
    public static final int vas_armed_alarm_fragment_unbind_dealer_code = R.layout.vas_armed_alarm_fragment_unbind_dealer_code;
    public static final int vas_setting_protection_activity_emergency_order = R.layout.vas_setting_protection_activity_emergency_order;
    public static final int vas_setting_protection_layout_emergency_item = R.layout.vas_setting_protection_layout_emergency_item;

    public static final int vas_maintenance_item_contact = R.layout.vas_maintenance_item_contact;
    public static final int vas_maintenance_item_error_device = R.layout.vas_maintenance_item_error_device;
    public static final int vas_maintenance_item_order_error_info = R.layout.vas_maintenance_item_order_error_info;
    public static final int vas_maintenance_item_order_finish_info = R.layout.vas_maintenance_item_order_finish_info;
    public static final int vas_maintenance_item_order_kv = R.layout.vas_maintenance_item_order_kv;
    public static final int vas_maintenance_item_order_refused_info = R.layout.vas_maintenance_item_order_refused_info;
    public static final int vas_maintenance_item_single_img = R.layout.vas_maintenance_item_single_img;
    public static final int vas_service_message_recycle_item_date = R.layout.vas_service_message_recycle_item_date;
    public static final int vas_service_message_recycle_item_message = R.layout.vas_service_message_recycle_item_message;
    public static final int vas_service_message_activity_message_detail = R.layout.vas_service_message_activity_message_detail;
    public static final int vas_service_message_view_detail_divider = R.layout.vas_service_message_view_detail_divider;
    public static final int vas_service_message_view_detail_footer = R.layout.vas_service_message_view_detail_footer;
    public static final int vas_service_message_view_detail_images = R.layout.vas_service_message_view_detail_images;
    public static final int vas_service_message_view_detail_prop_key = R.layout.vas_service_message_view_detail_prop_key;
    public static final int vas_service_message_view_detail_prop_value = R.layout.vas_service_message_view_detail_prop_value;
    public static final int vas_service_message_view_detail_props = R.layout.vas_service_message_view_detail_props;
    public static final int vas_service_message_view_detail_quote = R.layout.vas_service_message_view_detail_quote;
    public static final int vas_service_message_view_detail_title = R.layout.vas_service_message_view_detail_title;
    public static final int vas_activity_account_verify = R.layout.vas_activity_account_verify;
    public static final int vas_activity_verification_code_input = R.layout.vas_activity_verification_code_input;
    public static final int vas_hosting_activity_other_setting = R.layout.vas_hosting_activity_other_setting;
    private LayoutRes15() {
    }
    public static final int vas_armed_alarm_fragment_setting = R.layout.vas_armed_alarm_fragment_setting;
    public static final int vas_setting_activity_change_security_password_pre = R.layout.vas_setting_activity_change_security_password_pre;
    public static final int vas_setting_armed_alarm_fragment_package_security_setting = R.layout.vas_setting_armed_alarm_fragment_package_security_setting;
    public static final int vas_setting_armed_alarm_item_package_service_config = R.layout.vas_setting_armed_alarm_item_package_service_config;
    public static final int vas_alarm_platform_activity = R.layout.vas_alarm_platform_activity;
    public static final int vas_alarm_platform_item_blank = R.layout.vas_alarm_platform_item_blank;
    public static final int vas_alarm_platform_item_switch = R.layout.vas_alarm_platform_item_switch;
    public static final int vas_alarm_platform_item_set = R.layout.vas_alarm_platform_item_set;
    public static final int vas_setting_activity_gateway_voice_password = R.layout.vas_setting_activity_gateway_voice_password;
    public static final int vas_maintenance_view_city_selector = R.layout.vas_maintenance_view_city_selector;
    public static final int vas_armed_alarm_activity_associate_camera = R.layout.vas_armed_alarm_activity_associate_camera;
    public static final int vas_armed_alarm_fragment_associate_camera = R.layout.vas_armed_alarm_fragment_associate_camera;
    public static final int vas_armed_alarm_fragment_associate_camera_select = R.layout.vas_armed_alarm_fragment_associate_camera_select;
    public static final int vas_armed_alarm_item_associate_camera = R.layout.vas_armed_alarm_item_associate_camera;
    public static final int vas_armed_alarm_item_associate_camera_select = R.layout.vas_armed_alarm_item_associate_camera_select;
    public static final int vas_armed_alarm_item_sort_associate_camera = R.layout.vas_armed_alarm_item_sort_associate_camera;
}
