package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the strings its callers read, as the app's R values.
 */
public final class StringRes9 {

    private StringRes9() {
    }

    public static final int a_moment = R.string.a_moment;
    public static final int common_load_url_fail = R.string.common_load_url_fail;
    public static final int default_sso_error = R.string.default_sso_error;
    public static final int family_group_chat_at_msg = R.string.family_group_chat_at_msg;
    public static final int family_msg_flow_day_before = R.string.family_msg_flow_day_before;
    public static final int family_msg_flow_yesterday = R.string.family_msg_flow_yesterday;
    public static final int hour_ago1 = R.string.hour_ago1;
    public static final int im_img_browser_filter_index = R.string.im_img_browser_filter_index;
    public static final int im_img_choose_num_hint = R.string.im_img_choose_num_hint;
    public static final int moment_ago1 = R.string.moment_ago1;
    public static final int msg_file_broken_please_chose_other_file = R.string.msg_file_broken_please_chose_other_file;
    public static final int msg_group_me = R.string.msg_group_me;
    public static final int msg_i_already_known = R.string.msg_i_already_known;
    public static final int msg_pic_full_size = R.string.msg_pic_full_size;
    public static final int msg_select_at_most_pic = R.string.msg_select_at_most_pic;
    public static final int msg_select_pics_send_multi = R.string.msg_select_pics_send_multi;
    public static final int msg_send_selected_image = R.string.msg_send_selected_image;
    public static final int msg_session_audio = R.string.msg_session_audio;
    public static final int msg_session_location = R.string.msg_session_location;
    public static final int msg_session_picture = R.string.msg_session_picture;
    public static final int msg_session_video = R.string.msg_session_video;
    public static final int msg_time_today = R.string.msg_time_today;
    public static final int msg_time_yestoday = R.string.msg_time_yestoday;
    public static final int network_error = R.string.network_error;
    public static final int network_type_mobile = R.string.network_type_mobile;
    public static final int network_type_wifi = R.string.network_type_wifi;
    public static final int no_network_connect = R.string.no_network_connect;
    public static final int processing = R.string.processing;
    public static final int share_app_description = R.string.share_app_description;
}
