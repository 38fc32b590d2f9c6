package unnamed;

import com.smart.app.R;

/**
 * String resources of the permission prompts.
 */
public final class StringResources {
    public static final int rationale_ask = R.string.rationale_ask;
    public static final int pps_open_storage = R.string.pps_open_storage;
    public static final int ipc_day_sun = R.string.ipc_day_sun;
    public static final int ipc_day_mon = R.string.ipc_day_mon;
    public static final int ipc_day_tue = R.string.ipc_day_tue;
    public static final int ipc_day_wed = R.string.ipc_day_wed;
    public static final int ipc_day_thu = R.string.ipc_day_thu;
    public static final int ipc_day_fri = R.string.ipc_day_fri;
    public static final int ipc_day_sat = R.string.ipc_day_sat;
    public static final int Confirm = R.string.Confirm;
    public static final int cancel = R.string.cancel;
    public static final int ipc_update_datebase = R.string.ipc_update_datebase;
    public static final int ipc_update_datebase_reminder = R.string.ipc_update_datebase_reminder;
    public static final int ipc_updating = R.string.ipc_updating;
    public static final int ipc_updating_reminder = R.string.ipc_updating_reminder;
    public static final int ipc_settings_ring_tune_select = R.string.ipc_settings_ring_tune_select;
    public static final int push_channel_front_doorbell = R.string.push_channel_front_doorbell;
    public static final int app_name = R.string.app_name;
    public static final int ipc_call_prompt = R.string.ipc_call_prompt;

    public static final int ipc_nvr_channel_unit = R.string.ipc_nvr_channel_unit;
    public static final int ipc_video_call_retry = R.string.ipc_video_call_retry;
    public static final int ipc_status_stream = R.string.ipc_status_stream;
    public static final int ipc_multi_view_unsupport_hint = R.string.ipc_multi_view_unsupport_hint;
    public static final int equipment_offline = R.string.equipment_offline;
    public static final int ipc_errmsg_device_sleep_tip = R.string.ipc_errmsg_device_sleep_tip;
    public static final int ipc_status_awake = R.string.ipc_status_awake;
    public static final int ipc_errmsg_stream_connect = R.string.ipc_errmsg_stream_connect;
    public static final int ipc_errmsg_stream_connectfail = R.string.ipc_errmsg_stream_connectfail;
    public static final int ipc_status_stream_failed = R.string.ipc_status_stream_failed;
    public static final int fail = R.string.fail;
    public static final int ipc_errmsg_record_failed = R.string.ipc_errmsg_record_failed;
    public static final int ipc_screenshot_saved_tips_android = R.string.ipc_screenshot_saved_tips_android;
    public static final int ipc_video_saved_tips_android = R.string.ipc_video_saved_tips_android;
    public static final int auto_test_toolbar_navigation = R.string.auto_test_toolbar_navigation;
    public static final int success = R.string.success;
    public static final int ipc_delate_privacy_zone_point = R.string.ipc_delate_privacy_zone_point;
    public static final int ipc_delate_privacy_zone_point_confirm = R.string.ipc_delate_privacy_zone_point_confirm;
    public static final int ipc_cloud_delete = R.string.ipc_cloud_delete;
    public static final int ipc_ai_fr_message_content = R.string.ipc_ai_fr_message_content;
    public static final int ipc_confirm_sure = R.string.ipc_confirm_sure;
    public static final int ipc_cloud_storage_delete_choose = R.string.ipc_cloud_storage_delete_choose;
    public static final int ipc_cloud_storage_delete_all_determine = R.string.ipc_cloud_storage_delete_all_determine;
    public static final int ipc_cloud_storage_delete_snippet_determine = R.string.ipc_cloud_storage_delete_snippet_determine;
    public static final int ipc_cloud_storage_delete_all_determine_tip = R.string.ipc_cloud_storage_delete_all_determine_tip;
    public static final int ipc_cloud_storage_delete_snippet_determine_tip = R.string.ipc_cloud_storage_delete_snippet_determine_tip;
    public static final int ipc_cloud_storage_delete_select_next_day = R.string.ipc_cloud_storage_delete_select_next_day;
    public static final int ipc_cloud_download_start = R.string.ipc_cloud_download_start;
    public static final int ipc_cloud_download_start_body = R.string.ipc_cloud_download_start_body;
    private StringResources() {
    }
}
