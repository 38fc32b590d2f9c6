package unnamed;

import com.smart.app.R;

/**
 * Strings of the gateway's bind assistant and of the value-added-service pages.
 */
public final class StringRes2 {
    public static final int gateway_bind_assistant = R.string.gateway_bind_assistant;
    public static final int gateway_bind_history = R.string.gateway_bind_history;
    public static final int gateway_web_set = R.string.gateway_web_set;
    public static final int cancel = R.string.cancel;
    public static final int hs_relieve_service_code = R.string.hs_relieve_service_code;
    public static final int hs_relieve_service_code_confirm = R.string.hs_relieve_service_code_confirm;
    public static final int hs_relieve_service_code_desc = R.string.hs_relieve_service_code_desc;
    public static final int hs_service_code = R.string.hs_service_code;
    public static final int hs_service_code_bind_success = R.string.hs_service_code_bind_success;
    public static final int hs_update_service_code = R.string.hs_update_service_code;
    public static final int ty_confirm = R.string.ty_confirm;
    public static final int home_security_emergent_connect = R.string.home_security_emergent_connect;
    public static final int home_security_certain = R.string.home_security_certain;
    public static final int ty_delete = R.string.ty_delete;
    public static final int hs_delete_em_tips = R.string.hs_delete_em_tips;

    public static final int hs_location_trade = R.string.hs_location_trade;
    public static final int hs_message_address = R.string.hs_message_address;
    public static final int hs_message_area = R.string.hs_message_area;
    public static final int hs_message_area_unit = R.string.hs_message_area_unit;
    public static final int hs_message_contacts = R.string.hs_message_contacts;
    public static final int hs_message_dispatcher_info = R.string.hs_message_dispatcher_info;
    public static final int hs_message_floor = R.string.hs_message_floor;
    public static final int hs_message_floor_unit = R.string.hs_message_floor_unit;
    public static final int hs_message_receiver_info = R.string.hs_message_receiver_info;
    public static final int hs_service_message_detail = R.string.hs_service_message_detail;
    public static final int account_vertify_message_for_phone = R.string.account_vertify_message_for_phone;
    public static final int account_vertify_message_for_email = R.string.account_vertify_message_for_email;
    public static final int ty_input_validate_code = R.string.ty_input_validate_code;
    public static final int vas_verify_code_sent = R.string.vas_verify_code_sent;
    public static final int hs_close_hosting_service = R.string.hs_close_hosting_service;
    public static final int hs_close_hosting_service_desc = R.string.hs_close_hosting_service_desc;
    public static final int hs_close_hosting_service_confirm = R.string.hs_close_hosting_service_confirm;
    public static final int ty_cancel = R.string.ty_cancel;
    public static final int hs_close_hosting_service_success = R.string.hs_close_hosting_service_success;
    public static final int hs_hosting_other_setting = R.string.hs_hosting_other_setting;
    public static final int hs_location_trade_placeholder = R.string.hs_location_trade_placeholder;
    public static final int hs_please_choose = R.string.hs_please_choose;
    private StringRes2() {
    }
    public static final int hs_reset_password = R.string.hs_reset_password;
    public static final int hs_security_not_set = R.string.hs_security_not_set;
    public static final int hs_security_setted = R.string.hs_security_setted;
    public static final int hs_settings = R.string.hs_settings;
    public static final int vas_alarm_platform_title = R.string.vas_alarm_platform_title;
    public static final int vas_package_service_title = R.string.vas_package_service_title;
    public static final int vas_voice_password_title = R.string.vas_voice_password_title;
    public static final int vas_voice_password_mismatch = R.string.vas_voice_password_mismatch;
    public static final int home_security_set_password_success = R.string.home_security_set_password_success;
    public static final int vas_config_hosting_setting = R.string.vas_config_hosting_setting;
    public static final int vas_config_alarm_platform_setting = R.string.vas_config_alarm_platform_setting;
    public static final int vas_config_gateway_voice_password = R.string.vas_config_gateway_voice_password;
    public static final int vas_config_repair_list = R.string.vas_config_repair_list;
    public static final int vas_config_repair_create = R.string.vas_config_repair_create;
    public static final int vas_config_cloud_storage_bind = R.string.vas_config_cloud_storage_bind;
    public static final int vas_config_ai_bind = R.string.vas_config_ai_bind;
    public static final int hs_vedio_cloud_storage_camera_has_service = R.string.hs_vedio_cloud_storage_camera_has_service;
    public static final int hs_vedio_cloud_storage_close_service = R.string.hs_vedio_cloud_storage_close_service;
    public static final int hs_vedio_cloud_storage_cancel = R.string.hs_vedio_cloud_storage_cancel;
    public static final int hs_home_camera_hosting_bind = R.string.hs_home_camera_hosting_bind;
    public static final int hs_security_next = R.string.hs_security_next;
    public static final int save = R.string.save;
    public static final int family_relation_bind = R.string.family_relation_bind;
    public static final int not_link = R.string.not_link;
    public static final int hs_event_record_image = R.string.hs_event_record_image;
    public static final int hs_event_record_video = R.string.hs_event_record_video;
    public static final int hs_cloud_past_due = R.string.hs_cloud_past_due;
    public static final int hs_choose_alarm_message_style = R.string.hs_choose_alarm_message_style;
    public static final int hs_home_camera_alarm_bind = R.string.hs_home_camera_alarm_bind;
    public static final int hs_sort_associate_camera = R.string.hs_sort_associate_camera;
    public static final int personal_service_new = R.string.personal_service_new;
    public static final int more_service_thirdparty_service = R.string.more_service_thirdparty_service;
    public static final int action_more = R.string.action_more;
}
