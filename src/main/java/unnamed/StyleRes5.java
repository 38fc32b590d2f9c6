package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the styles its callers read, as the app's R values.
 */
public final class StyleRes5 {

    private StyleRes5() {
    }

    public static final int dialog_noframe_nofloating = R.style.dialog_noframe_nofloating;
    public static final int shareDialogTheme = R.style.shareDialogTheme;
    public static final int dialog_noframe = R.style.dialog_noframe;
    public static final int anim_bottom_dialog = R.style.anim_bottom_dialog;
}
