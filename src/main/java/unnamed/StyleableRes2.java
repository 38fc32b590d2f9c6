package unnamed;

import com.smart.app.R;

/**
 * XML attributes of the UI kit's widgets (declare-styleable arrays and their indexes).
 */
public final class StyleableRes2 {
    public static final int[] TYCommonToolbar = R.styleable.TYCommonToolbar;
    public static final int TYCommonToolbar_ty_common_toolbar_background = R.styleable.TYCommonToolbar_ty_common_toolbar_background;
    public static final int TYCommonToolbar_ty_common_toolbar_centerTitle = R.styleable.TYCommonToolbar_ty_common_toolbar_centerTitle;

    private StyleableRes2() {
    }
}
