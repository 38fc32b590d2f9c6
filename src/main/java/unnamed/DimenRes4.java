package unnamed;

import com.smart.app.R;

/**
 * The UI kit's sizes.
 */
public final class DimenRes4 {
    public static final int dp_1 = R.dimen.dp_1;
    public static final int dp_12 = R.dimen.dp_12;
    public static final int dp_36 = R.dimen.dp_36;
    public static final int dp_6 = R.dimen.dp_6;
    public static final int ty_theme_dimen_c3_2 = R.dimen.ty_theme_dimen_c3_2;
    public static final int ty_theme_dimen_i5 = R.dimen.ty_theme_dimen_i5;
    public static final int ty_theme_dimen_p1 = R.dimen.ty_theme_dimen_p1;
    public static final int ty_theme_dimen_p3 = R.dimen.ty_theme_dimen_p3;

    private DimenRes4() {
    }
}
