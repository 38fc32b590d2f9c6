package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the animations its callers read, as the app's R values.
 */
public final class AnimRes2 {

    private AnimRes2() {
    }

    public static final int common_spin_nostop = R.anim.common_spin_nostop;
}
