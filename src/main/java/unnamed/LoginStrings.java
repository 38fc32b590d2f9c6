package unnamed;

import com.smart.app.R;

/**
 * The login use cases' strings.
 */
public final class LoginStrings {
    public static final int user_password_regular = R.string.user_password_regular;
    public static final int ty_password_regular1 = R.string.ty_password_regular1;
    public static final int ty_password_regular2 = R.string.ty_password_regular2;
    public static final int ty_password_regular3 = R.string.ty_password_regular3;
    public static final int login_error_verify_code = R.string.login_error_verify_code;
    public static final int ty_login_change_overtime = R.string.ty_login_change_overtime;

    private LoginStrings() {
    }
}
