package unnamed;

import com.smart.app.R;

/** Animations of the camera screens. */
public final class AnimResources {
    public static final int camera_slide_bottom_in = R.anim.camera_slide_bottom_in;
    public static final int camera_slide_bottom_out = R.anim.camera_slide_bottom_out;

    private AnimResources() {
    }
}
