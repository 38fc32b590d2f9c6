package unnamed;

import com.smart.app.R;

/** Sizes of the home page's device cards. */
public final class ResourceDimens {
    public static final int dp_0 = R.dimen.homepage_dp_0;
    public static final int dp_1 = R.dimen.homepage_dp_1;
    public static final int dp_4 = R.dimen.homepage_dp_4;
    public static final int dp_28 = R.dimen.homepage_dp_28;
    public static final int dp_30 = R.dimen.homepage_dp_30;
    public static final int dp_64 = R.dimen.homepage_dp_64;
    public static final int ty_theme_dimen_c3_3 = R.dimen.homepage_card_corner_radius;

    private ResourceDimens() {
    }
}
