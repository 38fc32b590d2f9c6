package unnamed;

import com.smart.app.R;

/**
 * Resources of the marketing ads.
 */
public final class AdResources {
    public static final int is_marketing_advertising_support = R.bool.is_marketing_advertising_support;

    private AdResources() {
    }
}
