package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

/** The full-screen control bar of the multi-camera panel: snapshot (3), record (2), press-to-talk (4), sound (5). */
public class ControlPanel {
    private final TextView snapshot;
    private final TextView record;
    private final TextView talk;
    private final TextView mute;
    private boolean buttonsEnabled;
    private boolean recordEnabled = true;
    private boolean speakEnabled = true;

    public ControlPanel(CameraMultiActivity activity, IMultiPresenter presenter, ViewActionListener listener) {
        snapshot = activity.findViewById(R.id.camera_full_snapshot);
        record = activity.findViewById(R.id.camera_full_record);
        talk = activity.findViewById(R.id.camera_full_talk);
        mute = activity.findViewById(R.id.camera_full_mute);
        snapshot.setOnClickListener(v -> listener.onClick(3));
        record.setOnClickListener(v -> listener.onClick(2));
        mute.setOnClickListener(v -> listener.onClick(5));
        TalkButtonTouch.bind(talk, listener);
    }

    /** The buttons work only while the focused camera plays. */
    public void setButtonEnabled(boolean enabled) {
        buttonsEnabled = enabled;
        apply();
    }

    /** Locked while recording: only the record button (to stop it) stays. */
    public void setRecordEnabled(boolean enabled) {
        recordEnabled = enabled;
        apply();
    }

    /** Locked while talking: only the talk button (to end it) stays. */
    public void setSpeakEnabled(boolean enabled) {
        speakEnabled = enabled;
        talk.setTextColor(enabled ? Color.WHITE : Color.parseColor("#4B5EEF"));
        apply();
    }

    private void apply() {
        snapshot.setEnabled(buttonsEnabled && recordEnabled && speakEnabled);
        mute.setEnabled(buttonsEnabled && recordEnabled && speakEnabled);
        record.setEnabled(buttonsEnabled && speakEnabled);
        talk.setEnabled(buttonsEnabled && recordEnabled);
    }

    public void setRecord(boolean recording) {
        record.setSelected(recording);
        record.setTextColor(recording ? Color.RED : Color.WHITE);
    }

    /** operate 1: sound off; 0: on. */
    public void muteView(int operate) {
        mute.setSelected(operate == 0);
        mute.setTextColor(operate == 0 ? Color.parseColor("#4B5EEF") : Color.WHITE);
    }

    public void reset() {
        setRecord(false);
        recordEnabled = true;
        speakEnabled = true;
        talk.setTextColor(Color.WHITE);
        muteView(1);
        apply();
    }
}
