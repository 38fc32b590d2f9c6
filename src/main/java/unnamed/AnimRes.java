package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the animations its callers read, as the app's R values.
 */
public final class AnimRes {

    private AnimRes() {
    }

    public static final int enter_left_to_right_less = R.anim.enter_left_to_right_less;
    public static final int exit_left_to_right = R.anim.exit_left_to_right;
}
