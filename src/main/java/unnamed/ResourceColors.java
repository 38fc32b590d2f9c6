package unnamed;

import com.smart.app.R;

/** Colours of the home page's device cards. */
public final class ResourceColors {
    public static final int device_management_dev_card_shadow = R.color.device_management_dev_card_shadow;

    private ResourceColors() {
    }
}
