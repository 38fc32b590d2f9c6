package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the animations its callers read, as the app's R values.
 */
public final class AnimRes4 {

    private AnimRes4() {
    }

    public static final int enter_down_to_up = R.anim.enter_down_to_up;
    public static final int exit_stay_still = R.anim.exit_stay_still;
    public static final int enter_right_to_left = R.anim.enter_right_to_left;
    public static final int exit_right_to_left = R.anim.exit_right_to_left;
    public static final int enter_stay_still = R.anim.enter_stay_still;
    public static final int exit_up_to_down = R.anim.exit_up_to_down;
    public static final int exit_up_to_down_z_top = R.anim.exit_up_to_down_z_top;
    public static final int enter_left_to_right_less = R.anim.enter_left_to_right_less;
    public static final int exit_left_to_right = R.anim.exit_left_to_right;
}
