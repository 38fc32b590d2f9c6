package unnamed;

import android.view.View;

import com.smart.app.R;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * The PTZ pad of the multi-camera panel: turns the focused camera (0 up, 2 right, 4 down, 6 left).
 * It is shown in portrait for a camera whose data points include PTZ control.
 */
public class PtsPanel {
    public static final String PTZ_CODE = "ptz_control";

    private final IMultiPresenter presenter;
    private final View layout;
    private final View[] buttons;
    private CameraView curCameraView;

    public PtsPanel(CameraMultiActivity activity, IMultiPresenter presenter) {
        this.presenter = presenter;
        layout = activity.findViewById(R.id.fragment_cloud_platform_control_layout);
        View up = activity.findViewById(R.id.camera_ptz_up);
        View right = activity.findViewById(R.id.camera_ptz_right);
        View down = activity.findViewById(R.id.camera_ptz_down);
        View left = activity.findViewById(R.id.camera_ptz_left);
        buttons = new View[]{up, right, down, left};
        for (int i = 0; i < buttons.length; i++) {
            final int direction = i * 2;
            buttons[i].setOnClickListener(v -> {
                if (curCameraView != null) {
                    curCameraView.ptz(direction);
                }
            });
        }
    }

    public void setCurCameraView(CameraView cameraView) {
        curCameraView = cameraView;
    }

    public void setEnable(boolean enable) {
        for (View button : buttons) {
            button.setEnabled(enable);
        }
    }

    public static boolean supportsPtz(DeviceBean device) {
        return device != null && device.getSchema() != null && device.getSchema().contains("\"" + PTZ_CODE + "\"");
    }

    public void checkShowPTS() {
        boolean show = presenter.isPortrait() && curCameraView != null
                && supportsPtz(curCameraView.getCameraBean().getDeviceBean());
        layout.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
