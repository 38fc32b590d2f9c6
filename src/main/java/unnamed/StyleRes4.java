package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the styles its callers read, as the app's R values.
 */
public final class StyleRes4 {

    private StyleRes4() {
    }

    public static final int Theme_CustomDialog = R.style.Theme_CustomDialog;
    public static final int shareDialogTheme = R.style.shareDialogTheme;
    public static final int dialog_noframe = R.style.dialog_noframe;
    public static final int Theme_CustomDialog_buy = R.style.Theme_CustomDialog_buy;
    public static final int DialogProgress = R.style.DialogProgress;
}
