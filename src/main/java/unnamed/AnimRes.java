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
    public static final int slide_in_right = R.anim.slide_in_right;
    public static final int slide_out_left = R.anim.slide_out_left;
    public static final int slide_in_left = R.anim.slide_in_left;
    public static final int slide_out_right = R.anim.slide_out_right;
    public static final int slide_none_medium_time = R.anim.slide_none_medium_time;
    public static final int slide_top_to_bottom = R.anim.slide_top_to_bottom;
    public static final int enter_right_to_left = R.anim.enter_right_to_left;
    public static final int exit_right_to_left = R.anim.exit_right_to_left;
}
