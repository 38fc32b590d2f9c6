package unnamed;

import com.smart.app.R;

/** The pictures the value-added-service pages show for a user without an avatar. */
public final class AvatarConfig {
    public static final int PROFILE_AVATAR_PLACEHOLDER = R.drawable.vas_user_icon_default;

    private AvatarConfig() {
    }
}
