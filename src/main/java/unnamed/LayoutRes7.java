package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the layouts its callers read, as the app's R values.
 */
public final class LayoutRes7 {

    private LayoutRes7() {
    }

    public static final int dialog_alter_icon = R.layout.dialog_alter_icon;
    public static final int dialog_common = R.layout.dialog_common;
    public static final int dialog_common_bottom = R.layout.dialog_common_bottom;
    public static final int dialog_common_bottom_2items = R.layout.dialog_common_bottom_2items;
    public static final int dialog_common_bottom_call = R.layout.dialog_common_bottom_call;
    public static final int dialog_common_bottom_with_one_button = R.layout.dialog_common_bottom_with_one_button;
    public static final int dialog_common_confirm = R.layout.dialog_common_confirm;
    public static final int dialog_common_confirm_option_vertical = R.layout.dialog_common_confirm_option_vertical;
    public static final int dialog_confrim2 = R.layout.dialog_confrim2;
    public static final int dialog_confrim3 = R.layout.dialog_confrim3;
    public static final int dialog_confrim_4g_upload = R.layout.dialog_confrim_4g_upload;
    public static final int dialog_confrim_with_check_box = R.layout.dialog_confrim_with_check_box;
    public static final int layout_dialog_confirm_type3 = R.layout.layout_dialog_confirm_type3;
    public static final int layout_dialog_confirm_type4 = R.layout.layout_dialog_confirm_type4;
    public static final int layout_tip_dialog_doubleline = R.layout.layout_tip_dialog_doubleline;
    public static final int list_item_alter_icon_dialog = R.layout.list_item_alter_icon_dialog;
    public static final int item_share = R.layout.item_share;
    public static final int layout_share_dialog = R.layout.layout_share_dialog;
    public static final int activity_im_image_browser_common = R.layout.activity_im_image_browser_common;
    public static final int activity_im_image_browser_item = R.layout.activity_im_image_browser_item;
    public static final int dialog_warn = R.layout.dialog_warn;
    public static final int dialog_common1 = R.layout.dialog_common1;
    public static final int im_image_chooser_item = R.layout.im_image_chooser_item;
    public static final int dialog_progress = R.layout.dialog_progress;
    public static final int dialog_progress_horizontal_up = R.layout.dialog_progress_horizontal_up;
    public static final int hjq_hk_act_base = R.layout.hjq_hk_act_base;
    public static final int layout_edit_dialog = R.layout.layout_edit_dialog;
    public static final int layout_list_dialog = R.layout.layout_list_dialog;
    public static final int layout_tip_dialog = R.layout.layout_tip_dialog;
    public static final int list_item_dialog_simple = R.layout.list_item_dialog_simple;
    public static final int emoji_panal_layout_complate = R.layout.emoji_panal_layout_complate;
}
