package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the styles its callers read, as the app's R values.
 */
public final class StyleIds {

    private StyleIds() {
    }

    public static final int TY_Progress_Dialog = R.style.TY_Progress_Dialog;
    public static final int DialogProgress = R.style.DialogProgress;
    public static final int TYCommonActionSheetAnimation = R.style.TYCommonActionSheetAnimation;
}
