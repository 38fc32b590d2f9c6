package unnamed;

import com.tuya.smart.android.user.bean.User;

/**
 * The user a sign-in has signed in.
 */
public class LoginResult {
    private final User user;

    public LoginResult(User user) {
        this.user = user;
    }

    public User getUser() { return user; }
}
