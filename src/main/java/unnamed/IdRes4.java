package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the sharing pages' view ids, as the app's R values.
 */
public final class IdRes4 {

    private IdRes4() {
    }

    public static final int btn_add_share = R.id.btn_add_share;
    public static final int recycler_dev_share_users = R.id.recycler_dev_share_users;
    public static final int tv_share_list_tip = R.id.tv_share_list_tip;
    public static final int tv_dev_user_empty_tip = R.id.tv_dev_user_empty_tip;
    public static final int device_share_des_content = R.id.device_share_des_content;
    public static final int action_goto_family = R.id.action_goto_family;
    public static final int tv_share_fail_tip = R.id.tv_share_fail_tip;
    public static final int tv_no_share_othermethods = R.id.tv_no_share_othermethods;
    public static final int tv_no_share_othermethods_tip = R.id.tv_no_share_othermethods_tip;
    public static final int tv_share_user_name = R.id.tv_share_user_name;
    public static final int tv_share_user_account = R.id.tv_share_user_account;
}
