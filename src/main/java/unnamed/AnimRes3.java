package unnamed;

import com.smart.app.R;

/** The slide animations of the Flutter page container. */
public final class AnimRes3 {
    public static final int slide_in_left = R.anim.slide_in_left;
    public static final int slide_out_right = R.anim.slide_out_right;
    public static final int slide_in_right = R.anim.slide_in_right;
    public static final int slide_out_left = R.anim.slide_out_left;

    private AnimRes3() {
    }
}
