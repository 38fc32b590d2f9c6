package unnamed;

import android.graphics.Color;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

/**
 * The record panel under the camera grid (portrait): snapshot (3), record (2), press-to-talk (4)
 * and sound (5). The talk button stays usable while the others are locked, so a press can end.
 */
public class ChooseShareView {
    private final TextView snapshot;
    private final TextView record;
    private final TextView talk;
    private final TextView mute;

    public ChooseShareView(CameraMultiActivity activity, IMultiPresenter presenter, ViewActionListener listener) {
        snapshot = activity.findViewById(R.id.camera_record_snapshot);
        record = activity.findViewById(R.id.camera_record_video);
        talk = activity.findViewById(R.id.camera_record_talk);
        mute = activity.findViewById(R.id.camera_record_mute);
        snapshot.setOnClickListener(v -> listener.onClick(3));
        record.setOnClickListener(v -> listener.onClick(2));
        mute.setOnClickListener(v -> listener.onClick(5));
        TalkButtonTouch.bind(talk, listener);
    }

    public void setEnabled(boolean enabled) {
        snapshot.setEnabled(enabled);
        record.setEnabled(enabled);
        mute.setEnabled(enabled);
    }

    /** The record button shows whether a recording runs. */
    public void recordState(boolean recording) {
        record.setSelected(recording);
        record.setTextColor(recording ? Color.RED : Color.WHITE);
    }

    /** enable false: a talk is on (the button shows it). */
    public void speakEnable(boolean enable) {
        talk.setSelected(!enable);
        talk.setTextColor(enable ? Color.WHITE : Color.parseColor("#4B5EEF"));
    }

    /** The sound setting didn't change: the button shows it off again. */
    public void muteView() {
        muteView(1);
    }

    /** operate 1: sound off; 0: on. */
    public void muteView(int operate) {
        mute.setSelected(operate == 0);
        mute.setTextColor(operate == 0 ? Color.parseColor("#4B5EEF") : Color.WHITE);
    }

    public void reset() {
        recordState(false);
        speakEnable(true);
        muteView(1);
    }
}
