package unnamed;

import com.smart.app.R;

/**
 * The guide mask dialog's style.
 */
public final class MaskStyleRes {
    public static final int UiSpec_Dialog_FullScreen = R.style.UiSpec_Dialog_FullScreen;

    private MaskStyleRes() {
    }
}
