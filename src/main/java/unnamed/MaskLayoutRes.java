package unnamed;

import com.smart.app.R;

/**
 * The guide mask dialog's layout.
 */
public final class MaskLayoutRes {
    public static final int uispec_guide_mask_fragment = R.layout.uispec_guide_mask_fragment;

    private MaskLayoutRes() {
    }
}
