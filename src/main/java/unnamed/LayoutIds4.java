package unnamed;

import com.smart.app.R;

/**
 * Layouts of the scene editor.
 */
public final class LayoutIds4 {
    public static final int action_dialog_fragment = R.layout.action_dialog_fragment;
    public static final int condition_dialog_fragment = R.layout.condition_dialog_fragment;
    public static final int detail_action_item = R.layout.detail_action_item;
    public static final int scene_detail_activity = R.layout.scene_detail_activity;
    public static final int scene_detail_condition_fragment = R.layout.scene_detail_condition_fragment;
    public static final int scene_dialog_zigbee_validate_result = R.layout.scene_dialog_zigbee_validate_result;
    public static final int scene_extension_info_fragment = R.layout.scene_extension_info_fragment;

    public static final int construct_guide_layout = R.layout.construct_guide_layout;
    private LayoutIds4() {
    }
}
