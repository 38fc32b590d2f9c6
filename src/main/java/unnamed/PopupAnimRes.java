package unnamed;

import com.smart.app.R;

/**
 * Window animation styles of the kit's pop-ups.
 */
public final class PopupAnimRes {
    public static final int B2TPopupAnimation = R.style.B2TPopupAnimation;
    public static final int T2BPopupAnimation = R.style.T2BPopupAnimation;
    public static final int LT2RBPopupAnimation = R.style.LT2RBPopupAnimation;
    public static final int RT2LBPopupAnimation = R.style.RT2LBPopupAnimation;

    private PopupAnimRes() {
    }
}
