package unnamed;

import com.smart.app.R;

/**
 * Screen transition animations of TYTransition.
 */
public final class TransitionAnimRes {
    public static final int slide_in_left = R.anim.slide_in_left;
    public static final int slide_out_right = R.anim.slide_out_right;
    public static final int slide_in_right = R.anim.slide_in_right;
    public static final int slide_out_left = R.anim.slide_out_left;
    public static final int easein = R.anim.easein;
    public static final int easeout = R.anim.easeout;
    public static final int slide_bottom_to_top = R.anim.slide_bottom_to_top;
    public static final int slide_none_medium_time = R.anim.slide_none_medium_time;
    public static final int slide_top_to_bottom = R.anim.slide_top_to_bottom;
    public static final int popup_scale_in = R.anim.popup_scale_in;
    public static final int slide_none = R.anim.slide_none;
    public static final int popup_scale_out = R.anim.popup_scale_out;
    public static final int magnify_fade_in = R.anim.magnify_fade_in;
    public static final int fade_out = R.anim.fade_out;
    public static final int enter_from_right = R.anim.enter_from_right;
    public static final int exit_to_left = R.anim.exit_to_left;
    public static final int enter_from_left = R.anim.enter_from_left;
    public static final int exit_to_right = R.anim.exit_to_right;
    public static final int enter_from_bottom = R.anim.enter_from_bottom;
    public static final int exit_to_alpha = R.anim.exit_to_alpha;
    public static final int enter_from_alpha = R.anim.enter_from_alpha;
    public static final int exit_to_bottom = R.anim.exit_to_bottom;

    private TransitionAnimRes() {
    }
}
