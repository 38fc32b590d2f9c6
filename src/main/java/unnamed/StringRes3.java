package unnamed;

import com.smart.app.R;

/**
 * Strings of the family-member rights screens.
 */
public final class StringRes3 {
    public static final int family_role_setting = R.string.family_role_setting;
    public static final int cancel = R.string.cancel;
    public static final int save = R.string.save;
    public static final int ty_scene = R.string.ty_scene;
    public static final int ty_automatic = R.string.ty_automatic;
    public static final int auto_test_addfamily_setCharacter_setadmin = R.string.auto_test_addfamily_setCharacter_setadmin;
    public static final int auto_test_addfamily_setCharacter_setordinary = R.string.auto_test_addfamily_setCharacter_setordinary;
    public static final int ty_manager = R.string.ty_manager;
    public static final int family_member_jurisdiction_manager_sub = R.string.family_member_jurisdiction_manager_sub;
    public static final int family_ordinary_member = R.string.family_ordinary_member;
    public static final int family_member_jurisdiction_normal_sub = R.string.family_member_jurisdiction_normal_sub;
    public static final int family_member_jurisdiction_custom = R.string.family_member_jurisdiction_custom;
    public static final int family_member_jurisdiction_custom_sub = R.string.family_member_jurisdiction_custom_sub;
    public static final int family_device_assigned = R.string.family_device_assigned;
    public static final int family_room_auth = R.string.family_room_auth;
    public static final int family_scene_auth = R.string.family_scene_auth;

    private StringRes3() {
    }
}
