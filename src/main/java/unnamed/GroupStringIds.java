package unnamed;

import com.smart.app.R;

/** Texts of the group pages. */
public final class GroupStringIds {
    public static final int group_add_default_name = R.string.group_add_default_name;
    public static final int group_rename_dialog_title = R.string.group_rename_dialog_title;
    public static final int group_operate_fail_title = R.string.group_operate_fail_title;

    private GroupStringIds() {
    }
}
