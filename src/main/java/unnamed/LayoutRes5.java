package unnamed;

import com.smart.app.R;

/** Layouts of the camera screens. */
public final class LayoutRes5 {
    public static final int view_camera_doorbell_call_notification = R.layout.view_camera_doorbell_call_notification;
    public static final int camera_activity_out_off_bounds_set = R.layout.camera_activity_out_off_bounds_set;
    public static final int recycle_item_camera_lock = R.layout.recycle_item_camera_lock;
    public static final int playback_event_type_item = R.layout.playback_event_type_item;
    public static final int playback_quick_view_layout = R.layout.playback_quick_view_layout;

    public static final int camera_multi_channel = R.layout.camera_multi_channel;
    public static final int camera_activity_mutil_panel = R.layout.camera_activity_mutil_panel;
    public static final int camera_layout_detail_child_list = R.layout.camera_layout_detail_child_list;
    public static final int camera_dialog_add_face_list = R.layout.camera_dialog_add_face_list;
    public static final int camera_dialog_merge_success = R.layout.camera_dialog_merge_success;
    public static final int camera_door_bell_menu_layout = R.layout.camera_door_bell_menu_layout;
    public static final int camera_newui_cloud_timerange_recycle_item = R.layout.camera_newui_cloud_timerange_recycle_item;
    public static final int camera_mjepg_item_view = R.layout.camera_mjepg_item_view;
    private LayoutRes5() {
    }
}
