package unnamed;

import com.smart.app.R;

/**
 * Layouts of the camera settings dialogs.
 */
public final class LayoutResources2 {
    public static final int camera_dialog_motion_tracking = R.layout.camera_dialog_motion_tracking;
    public static final int camera_dialog_pir_setting = R.layout.camera_dialog_pir_setting;

    private LayoutResources2() {
    }
}
