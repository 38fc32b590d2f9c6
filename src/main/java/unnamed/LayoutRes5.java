package unnamed;

import com.smart.app.R;

/** Layouts of the camera screens. */
public final class LayoutRes5 {
    public static final int view_camera_doorbell_call_notification = R.layout.view_camera_doorbell_call_notification;

    private LayoutRes5() {
    }
}
