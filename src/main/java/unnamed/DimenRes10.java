package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the map widgets' dimensions, as the app's R values.
 */
public final class DimenRes10 {

    private DimenRes10() {
    }

    public static final int ty_theme_dimen_c3_2 = R.dimen.ty_theme_dimen_c3_2;
    public static final int ty_theme_dimen_p3 = R.dimen.ty_theme_dimen_p3;
    public static final int ty_theme_dimen_t4 = R.dimen.ty_map_text_t4;
    public static final int dp_8 = R.dimen.ty_map_dp_8;
    public static final int dp_12 = R.dimen.dp_12;
    public static final int dp_15 = R.dimen.ty_map_dp_15;
    public static final int dp_28 = R.dimen.ty_map_dp_28;
    public static final int dp_50 = R.dimen.ty_map_dp_50;
}
