package unnamed;

import com.smart.app.R;

/** Animations of the home page. */
public final class ResourceAnims {
    public static final int homepage_device_management_anim_device_card_shake = R.anim.homepage_device_management_anim_device_card_shake;

    private ResourceAnims() {
    }
}
