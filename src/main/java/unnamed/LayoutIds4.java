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
    public static final int scene_layout_dialog = R.layout.scene_layout_dialog;
    public static final int scene_layout_dialog_content_rv = R.layout.scene_layout_dialog_content_rv;
    public static final int scene_layout_dialog_content_rv_center = R.layout.scene_layout_dialog_content_rv_center;
    public static final int scene_layout_dialog_content_viewpager = R.layout.scene_layout_dialog_content_viewpager;
    public static final int scene_layout_dialog_title_pagertab_colorful = R.layout.scene_layout_dialog_title_pagertab_colorful;
    public static final int scene_item_dialog_content_choose_icon = R.layout.scene_item_dialog_content_choose_icon;
    public static final int scene_item_dialog_content_palette = R.layout.scene_item_dialog_content_palette;
    public static final int scene_icon_style_activity = R.layout.scene_icon_style_activity;
}
