package unnamed;

import com.smart.app.R;

/**
 * View ids of the scene editor's layouts.
 */
public final class ViewIds3 {
    public static final int btn_save = R.id.btn_save;
    public static final int cell_detail_action = R.id.cell_detail_action;
    public static final int et_scene_name = R.id.et_scene_name;
    public static final int fcv_detail_action = R.id.fcv_detail_action;
    public static final int fcv_detail_condition = R.id.fcv_detail_condition;
    public static final int flow_tip = R.id.flow_tip;
    public static final int iv_condition_add = R.id.iv_condition_add;
    public static final int iv_more_setting = R.id.iv_more_setting;
    public static final int ll_container = R.id.ll_container;
    public static final int nsv_scene_detail = R.id.nsv_scene_detail;
    public static final int rl_content = R.id.rl_content;
    public static final int rv_detail_action = R.id.rv_detail_action;
    public static final int rv_detail_condition = R.id.rv_detail_condition;
    public static final int rv_scene_detail_condition = R.id.rv_scene_detail_condition;
    public static final int rv_task_list = R.id.rv_task_list;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_action_title = R.id.tv_action_title;
    public static final int tv_condition_tip = R.id.tv_condition_tip;
    public static final int tv_confirm = R.id.tv_confirm;
    public static final int tv_delete = R.id.tv_delete;
    public static final int tv_effective_time = R.id.tv_effective_time;
    public static final int tv_empty_condition = R.id.tv_empty_condition;
    public static final int tv_local_tip = R.id.tv_local_tip;
    public static final int tv_retry = R.id.tv_retry;
    public static final int tv_save = R.id.tv_save;
    public static final int tv_scene_name = R.id.tv_scene_name;
    public static final int tv_title = R.id.tv_title;
    public static final int view_divider = R.id.view_divider;
    public static final int view_effective_tip_space = R.id.view_effective_tip_space;

    public static final int guideline = R.id.guideline;
    public static final int iv_progress_icon_left = R.id.iv_progress_icon_left;
    public static final int iv_progress_icon_right = R.id.iv_progress_icon_right;
    public static final int tv_condition_desc = R.id.tv_condition_desc;
    public static final int tv_set_action = R.id.tv_set_action;
    public static final int tv_set_condition = R.id.tv_set_condition;
    public static final int vp_construct_guide = R.id.vp_construct_guide;
    private ViewIds3() {
    }
    public static final int ll_content = R.id.ll_content;
    public static final int ll_footer = R.id.ll_footer;
    public static final int ll_title = R.id.ll_title;
    public static final int viewpager = R.id.viewpager;
    public static final int pagertab = R.id.pagertab;
    public static final int rl_rv = R.id.rl_rv;
    public static final int iv_fill = R.id.iv_fill;
    public static final int iv_stroke = R.id.iv_stroke;
    public static final int sdv_device = R.id.sdv_device;
    public static final int view_cover = R.id.view_cover;
    public static final int icon_style = R.id.icon_style;
    public static final int cell_recover_style = R.id.cell_recover_style;
    public static final int cell_show_home = R.id.cell_show_home;
    public static final int cell_effective_period = R.id.cell_effective_period;
}
