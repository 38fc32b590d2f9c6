package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class IdRes5 {

    private IdRes5() {
    }

    public static final int bt_cancel = R.id.bt_cancel;
    public static final int bt_ok = R.id.bt_ok;
    public static final int button_tip_dialog_cancel = R.id.button_tip_dialog_cancel;
    public static final int button_tip_dialog_ok = R.id.button_tip_dialog_ok;
    public static final int cb_check = R.id.cb_check;
    public static final int dialog_ads_tip = R.id.dialog_ads_tip;
    public static final int dialog_cancel_btn = R.id.dialog_cancel_btn;
    public static final int dialog_item0 = R.id.dialog_item0;
    public static final int dialog_item1 = R.id.dialog_item1;
    public static final int dialog_msg = R.id.dialog_msg;
    public static final int dialog_msg_content = R.id.dialog_msg_content;
    public static final int dialog_msg_title = R.id.dialog_msg_title;
    public static final int dialog_ok_btn = R.id.dialog_ok_btn;
    public static final int divider = R.id.divider;
    public static final int divider1 = R.id.divider1;
    public static final int item_text = R.id.item_text;
    public static final int list_view_tag_one = R.id.list_view_tag_one;
    public static final int listview_event = R.id.listview_event;
    public static final int text_view_tip_dialog_text = R.id.text_view_tip_dialog_text;
    public static final int text_view_tip_dialog_text_sub = R.id.text_view_tip_dialog_text_sub;
    public static final int textview_cancel = R.id.textview_cancel;
    public static final int textview_title = R.id.textview_title;
    public static final int tv_check_box_content = R.id.tv_check_box_content;
    public static final int tv_subtitle = R.id.tv_subtitle;
    public static final int tv_title = R.id.tv_title;
    public static final int vertical_line = R.id.vertical_line;
    public static final int zhuangwei_phone = R.id.zhuangwei_phone;
    public static final int chosen_state_iv = R.id.chosen_state_iv;
    public static final int chosen_state_section_iv = R.id.chosen_state_section_iv;
    public static final int image_item_iv = R.id.image_item_iv;
    public static final int rl_item = R.id.rl_item;
    public static final int rl_section = R.id.rl_section;
    public static final int section_item_tv = R.id.section_item_tv;
    public static final int ivIcon = R.id.ivIcon;
    public static final int tvName = R.id.tvName;
    public static final int grid_share = R.id.grid_share;
    public static final int tv_share_cancel = R.id.tv_share_cancel;
    public static final int gallery_action_bar = R.id.gallery_action_bar;
    public static final int browser_back = R.id.browser_back;
    public static final int select_iv = R.id.select_iv;
    public static final int tv_index = R.id.tv_index;
    public static final int gallery_tool_bar_preview = R.id.gallery_tool_bar_preview;
    public static final int gallery_tool_bar_check_send = R.id.gallery_tool_bar_check_send;
    public static final int pic_full_size_btn = R.id.pic_full_size_btn;
    public static final int send_tv = R.id.send_tv;
    public static final int bottomPublishLayout = R.id.bottomPublishLayout;
    public static final int publish_tv = R.id.publish_tv;
    public static final int edit2publish_tv = R.id.edit2publish_tv;
    public static final int selected_tv = R.id.selected_tv;
    public static final int xx_browser = R.id.xx_browser;
    public static final int iv_browser = R.id.iv_browser;
    public static final int edit = android.R.id.edit;
    public static final int linear_layout_dialog_warn_container = R.id.linear_layout_dialog_warn_container;
    public static final int msg_tel_padding_view = R.id.msg_tel_padding_view;
    public static final int name_tv = R.id.name_tv;
    public static final int tel_tv = R.id.tel_tv;
    public static final int msg_tv = R.id.msg_tv;
    public static final int family_tv = R.id.family_tv;
    public static final int head_iv = R.id.head_iv;
    public static final int text_head_iv = R.id.text_head_iv;
    public static final int hulvo_tv = R.id.hulvo_tv;
    public static final int cancle_tv = R.id.cancle_tv;
    public static final int ok_tv = R.id.ok_tv;
    public static final int hulvo_v = R.id.hulvo_v;
    public static final int cancle_v = R.id.cancle_v;
    public static final int dialog_msg1 = R.id.dialog_msg1;
    public static final int button_edit_dialog_cancel = R.id.button_edit_dialog_cancel;
    public static final int button_edit_dialog_ok = R.id.button_edit_dialog_ok;
    public static final int edit_text_edit_dialog_text = R.id.edit_text_edit_dialog_text;
    public static final int gif_view_dialog_progress = R.id.gif_view_dialog_progress;
    public static final int list_view_list_dialog = R.id.list_view_list_dialog;
    public static final int text_view_dialog_progress = R.id.text_view_dialog_progress;
    public static final int text_view_edit_dialog_description = R.id.text_view_edit_dialog_description;
    public static final int text_view_edit_dialog_tip = R.id.text_view_edit_dialog_tip;
    public static final int text_view_edit_dialog_title = R.id.text_view_edit_dialog_title;
    public static final int text_view_item_list_dialog = R.id.text_view_item_list_dialog;
    public static final int text_view_title = R.id.text_view_title;
    public static final int ivBack = R.id.ivBack;
    public static final int tvClose = R.id.tvClose;
    public static final int tvBarTitle = R.id.tvBarTitle;
    public static final int tvBarTitle_bottom = R.id.tvBarTitle_bottom;
    public static final int tvRight = R.id.tvRight;
    public static final int ivMore = R.id.ivMore;
    public static final int vp_complate_emotion_layout = R.id.vp_complate_emotion_layout;
    public static final int ll_point_group = R.id.ll_point_group;
}
