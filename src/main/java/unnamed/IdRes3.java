package unnamed;

import com.smart.app.R;

/** View ids of the camera screens. */
public final class IdRes3 {
    public static final int iv_notification_icon = R.id.iv_notification_icon;
    public static final int camera_lock_item_ig = R.id.camera_lock_item_ig;
    public static final int camera_lock_item_tv = R.id.camera_lock_item_tv;
    public static final int line = R.id.line;
    public static final int tv_type = R.id.tv_type;
    public static final int iv_status = R.id.iv_status;
    public static final int left_image = R.id.left_image;
    public static final int center_image = R.id.center_image;
    public static final int right_image = R.id.right_image;
    public static final int frameLayout = R.id.frameLayout;
    public static final int play_image = R.id.play_image;
    public static final int tv_notification_title = R.id.tv_notification_title;
    public static final int tv_notification_content = R.id.tv_notification_content;
    public static final int iv_notification_accept = R.id.iv_notification_accept;
    public static final int iv_notification_reject = R.id.iv_notification_reject;
    public static final int iv_nap_shot = R.id.iv_nap_shot;
    public static final int view_multi_screen_nap_shot = R.id.view_multi_screen_nap_shot;
    public static final int dtv_napshot_cancel = R.id.dtv_napshot_cancel;
    public static final int dtv_napshot_save = R.id.dtv_napshot_save;

    public static final int camera_full_channel = R.id.camera_full_channel;
    public static final int camera_full_screen_ol = R.id.camera_full_screen_ol;
    public static final int camera_full_screen_too_bar = R.id.camera_full_screen_too_bar;
    public static final int camera_multi_select = R.id.camera_multi_select;
    public static final int camera_tab_layout = R.id.camera_tab_layout;
    public static final int fragment_cloud_platform_control_layout = R.id.fragment_cloud_platform_control_layout;
    public static final int iv_full_screen = R.id.iv_full_screen;
    public static final int toolbar_top_view = R.id.toolbar_top_view;
    public static final int tb_title_view = R.id.tb_title_view;
    public static final int vp_main = R.id.vp_main;
    public static final int camera_nvr_flv_snapshot = R.id.camera_nvr_flv_snapshot;
    public static final int channel_4 = R.id.channel_4;
    public static final int channel_9 = R.id.channel_9;
    public static final int channel_16 = R.id.channel_16;
    public static final int tv_date = R.id.tv_date;
    public static final int rv_face_detail_list = R.id.rv_face_detail_list;
    public static final int rl_add_list_dialog = R.id.rl_add_list_dialog;
    public static final int tv_add_face_list = R.id.tv_add_face_list;
    public static final int iv_conceal_dialog = R.id.iv_conceal_dialog;
    public static final int iv_icon_bg = R.id.iv_icon_bg;
    public static final int iv_icon_src = R.id.iv_icon_src;
    public static final int iv_time_range_snapshot_cover = R.id.iv_time_range_snapshot_cover;
    public static final int tv_time_range_start_time = R.id.tv_time_range_start_time;
    public static final int tv_time_range_event_model = R.id.tv_time_range_event_model;
    public static final int iv_time_range_snapshot = R.id.iv_time_range_snapshot;
    public static final int iv_item_image = R.id.iv_item_image;
    public static final int cl_content = R.id.cl_content;
    public static final int view_selected = R.id.view_selected;
    private IdRes3() {
    }
}
