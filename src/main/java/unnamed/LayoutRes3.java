package unnamed;

import com.smart.app.R;

/**
 * Layouts of the scene screens.
 */
public final class LayoutRes3 {
    public static final int scene_sort_activity = R.layout.scene_sort_activity;
    public static final int scene_sort_item = R.layout.scene_sort_item;
    public static final int scene_dialog_fragment_offline_device_item = R.layout.scene_dialog_fragment_offline_device_item;
    public static final int scene_dialog_fragment_offline_device_list = R.layout.scene_dialog_fragment_offline_device_list;

    public static final int normal_manual_item = R.layout.normal_manual_item;

    public static final int manual_fragment = R.layout.manual_fragment;
    public static final int manual_fragment_content = R.layout.manual_fragment_content;
    public static final int normal_manual_list_fragment = R.layout.normal_manual_list_fragment;
    public static final int normal_automation_list_fragment = R.layout.normal_automation_list_fragment;
    public static final int normal_automation_item = R.layout.normal_automation_item;
    public static final int execute_result_fragment = R.layout.execute_result_fragment;
    public static final int execute_result_item = R.layout.execute_result_item;
    public static final int automation_list_fragment = R.layout.automation_list_fragment;
    public static final int scene_view_pager_fragment = R.layout.scene_view_pager_fragment;
    public static final int scene_home_page_toolbar = R.layout.scene_home_page_toolbar;

    public static final int device_scenes_activity = R.layout.device_scenes_activity;

    public static final int invalid_automation_item = R.layout.invalid_automation_item;
    public static final int scene_fragment_invalid_list = R.layout.scene_fragment_invalid_list;

    private LayoutRes3() {
    }
    public static final int scene_guide_item = R.layout.scene_guide_item;
    public static final int scene_dashboard_fragment = R.layout.scene_dashboard_fragment;
    public static final int scene_guide_mask = R.layout.scene_guide_mask;
}
