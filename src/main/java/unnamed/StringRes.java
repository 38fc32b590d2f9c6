package unnamed;

import com.smart.app.R;

/**
 * Strings of the app.
 */
public final class StringRes {
    public static final int login_and = R.string.login_and;
    public static final int login_privacy_content = R.string.login_privacy_content;
    public static final int login_privacy_content_ch = R.string.login_privacy_content_ch;
    public static final int login_privacy_content_cn = R.string.login_privacy_content_cn;
    public static final int login_privacy_content_full = R.string.login_privacy_content_full;
    public static final int login_privacy_title = R.string.login_privacy_title;
    public static final int privacy = R.string.privacy;
    public static final int service_agreement = R.string.service_agreement;
    public static final int third_sdk_service_content = R.string.third_sdk_service_content;
    public static final int ty_agree = R.string.ty_agree;
    public static final int ty_disagree = R.string.ty_disagree;
    public static final int ty_disagree_logoff = R.string.ty_disagree_logoff;
    public static final int ty_privacy_children_policy = R.string.ty_privacy_children_policy;
    public static final int ty_split_text = R.string.ty_split_text;
    public static final int scene_delay = R.string.scene_delay;
    public static final int next = R.string.next;
    public static final int scene_delay_not_zero = R.string.scene_delay_not_zero;
    public static final int ty_scene_please_select_notice_way = R.string.ty_scene_please_select_notice_way;
    public static final int scene_select_notice_way = R.string.scene_select_notice_way;
    public static final int ty_touch_smart = R.string.ty_touch_smart;
    public static final int ty_execute_secene = R.string.ty_execute_secene;
    public static final int ty_will_touch = R.string.ty_will_touch;
    public static final int ty_will_exe = R.string.ty_will_exe;
    public static final int scene_excute_start = R.string.scene_excute_start;
    public static final int scene_excute_stop = R.string.scene_excute_stop;

    private StringRes() {
    }
}
