package unnamed;

import com.smart.app.R;

/** Animations shared by the modules' screens, as the app's R values. */
public final class CommonAnims {
    public static final int common_spin_nostop = R.anim.common_spin_nostop;

    private CommonAnims() {
    }
}
