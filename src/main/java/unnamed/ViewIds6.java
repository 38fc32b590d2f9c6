package unnamed;

import com.smart.app.R;

/**
 * Views of the arm control.
 */
public final class ViewIds6 {
    public static final int cp_armed = R.id.cp_armed;
    public static final int homeArmedGatewayDescIv = R.id.homeArmedGatewayDescIv;
    public static final int homeArmedGatewayDescTv = R.id.homeArmedGatewayDescTv;
    public static final int iv_armed = R.id.iv_armed;
    public static final int root_view = R.id.root_view;
    public static final int rp_armed = R.id.rp_armed;
    public static final int tv_armed = R.id.tv_armed;
    public static final int view_away = R.id.view_away;
    public static final int view_disarmed = R.id.view_disarmed;
    public static final int view_stay = R.id.view_stay;
    public static final int mAbnormalDevIconIv = R.id.mAbnormalDevIconIv;
    public static final int mAbnormalDevNameTv = R.id.mAbnormalDevNameTv;
    public static final int mAbnormalDevRoomTv = R.id.mAbnormalDevRoomTv;
    public static final int mAbnormalDevStateTv = R.id.mAbnormalDevStateTv;

    private ViewIds6() {
    }
    public static final int protection_device_mode_tv = R.id.protection_device_mode_tv;
    public static final int protection_device_new_mode_tv = R.id.protection_device_new_mode_tv;
    public static final int exclude_cloud_ipc_group = R.id.exclude_cloud_ipc_group;
    public static final int view_cut_line = R.id.view_cut_line;
    public static final int protection_item_root_view = R.id.protection_item_root_view;
    public static final int protection_dialog_device_name_tv = R.id.protection_dialog_device_name_tv;
    public static final int protection_dialog_device_avatar_iv = R.id.protection_dialog_device_avatar_iv;
    public static final int protection_dialog_device_checked = R.id.protection_dialog_device_checked;
    public static final int device_list = R.id.device_list;
    public static final int only_gateway_group = R.id.only_gateway_group;
    public static final int tv_name = R.id.tv_name;
    public static final int armed_iv_icon = R.id.armed_iv_icon;
    public static final int armed_tv_name = R.id.armed_tv_name;
    public static final int armed_tv_info = R.id.armed_tv_info;
}
