package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the animations its callers read, as the app's R values.
 */
public final class AnimIds {

    private AnimIds() {
    }

    public static final int common_spin_nostop = R.anim.common_spin_nostop;
    public static final int gzl_miniapp_translate_bottom_in = R.anim.gzl_miniapp_translate_bottom_in;
    public static final int gzl_miniapp_translate_bottom_out = R.anim.gzl_miniapp_translate_bottom_out;
}
