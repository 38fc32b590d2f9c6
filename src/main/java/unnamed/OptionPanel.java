package unnamed;

import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

/**
 * The option buttons of the multi-camera panel: the toolbar's back, help (8) and settings (7);
 * full screen (6) and, in full screen, back to portrait (1) under the focused camera's name.
 */
public class OptionPanel {
    private final TextView fullTitle;

    public OptionPanel(CameraMultiActivity activity, IMultiPresenter presenter, ViewActionListener listener) {
        // The toolbar's own title view (tb_title_view) names the panel.
        activity.setTitle(null);
        activity.setDisplayHomeAsUpEnabled(null);
        activity.findViewById(R.id.camera_multi_settings).setOnClickListener(v -> listener.onClick(7));
        activity.findViewById(R.id.camera_multi_help).setOnClickListener(v -> listener.onClick(8));
        activity.findViewById(R.id.iv_full_screen).setOnClickListener(v -> listener.onClick(6));
        activity.findViewById(R.id.camera_full_back).setOnClickListener(v -> listener.onClick(1));
        fullTitle = activity.findViewById(R.id.camera_full_title);
    }

    public void updateTitleName(CameraView cameraView) {
        fullTitle.setText(cameraView.getCameraBean().getDeviceBean().getName());
    }
}
