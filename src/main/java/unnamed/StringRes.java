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
    public static final int auto_test_message_choose_item = R.string.auto_test_message_choose_item;
    public static final int auto_test_message_view_more = R.string.auto_test_message_view_more;
    public static final int message_center_jan = R.string.message_center_jan;
    public static final int message_center_feb = R.string.message_center_feb;
    public static final int message_center_mar = R.string.message_center_mar;
    public static final int message_center_apr = R.string.message_center_apr;
    public static final int message_center_may = R.string.message_center_may;
    public static final int message_center_jun = R.string.message_center_jun;
    public static final int message_center_jul = R.string.message_center_jul;
    public static final int message_center_aug = R.string.message_center_aug;
    public static final int message_center_sep = R.string.message_center_sep;
    public static final int message_center_oct = R.string.message_center_oct;
    public static final int message_center_nov = R.string.message_center_nov;
    public static final int message_center_dec = R.string.message_center_dec;

    public static final int hs_base_station_offline = R.string.hs_base_station_offline;
    private StringRes() {
    }
}
