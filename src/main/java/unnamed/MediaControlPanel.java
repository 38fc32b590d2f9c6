package unnamed;

import android.app.Activity;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import com.smart.app.R;
import com.tuya.smart.camera.base.callback.RecordDialogConfirmCallback;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.uiview.view.PhotoLayout;
import com.tuya.smart.ipc.camera.multi.activity.CameraMultiActivity;
import com.tuya.smart.ipc.camera.multi.camera.CameraStatus;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;

import java.io.File;

/**
 * The media side of the multi-camera panel, run on the focused camera: snapshot and local
 * recording (into the app's pictures folder, "Camera"), talk, and the sound. Leaving while it
 * records asks first.
 */
public class MediaControlPanel {
    private final CameraMultiActivity activity;
    private CameraView cameraView;
    private boolean muted = true;

    public MediaControlPanel(CameraMultiActivity activity, IMultiPresenter presenter) {
        this.activity = activity;
    }

    public void setMultiCameraView(CameraView cameraView) {
        this.cameraView = cameraView;
    }

    public static File mediaFolder(Activity activity) {
        return new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Camera");
    }

    public boolean isRecording() {
        return cameraView != null && cameraView.isRecording();
    }

    public void showSnapShotView(String filePath, String text) {
        PhotoLayout photoLayout = activity.findViewById(R.id.camera_nvr_flv_snapshot);
        photoLayout.setPhoto(filePath, text);
    }

    /** Runs callback at once, or, while recording, once the user agrees to stop it. */
    public void checkRecordingAction(final RecordDialogConfirmCallback callback) {
        if (!isRecording()) {
            callback.onConfirm();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.ipc_multi_recording_exit)
                .setNegativeButton(R.string.ty_cancel, null)
                .setPositiveButton(R.string.ipc_multi_confirm, (dialog, which) -> {
                    stopRecordLocalMp4();
                    callback.onConfirm();
                })
                .show();
    }

    public void recordMp4Click(Activity activity) {
        if (cameraView == null) {
            return;
        }
        if (cameraView.isRecording()) {
            cameraView.stopRecord();
        } else {
            cameraView.startRecord(mediaFolder(activity).getAbsolutePath());
        }
    }

    public void stopRecordLocalMp4() {
        if (cameraView != null) {
            cameraView.stopRecord();
        }
    }

    public void snapshotClick(Activity activity) {
        if (cameraView != null) {
            cameraView.snapshot(mediaFolder(activity).getAbsolutePath());
        }
    }

    /** The talk button is down: the camera's sound goes off so it doesn't echo. */
    public void prepareTalking() {
        if (cameraView != null && cameraView.getStatus() == CameraStatus.PLAYING && !cameraView.isMuted()) {
            cameraView.setMute(true);
        }
    }

    /** Opens the talk to the focused camera; false when no playing camera has the focus. */
    public boolean startSingeSpeaking(Activity activity) {
        if (cameraView == null || cameraView.getStatus() != CameraStatus.PLAYING) {
            return false;
        }
        cameraView.startTalk(new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                CameraMultiActivity screen = MediaControlPanel.this.activity;
                screen.stopSingleSpeaking();
                screen.showToast(R.string.fail);
            }
        });
        return true;
    }

    public void stopSingleSpeaking() {
        if (cameraView != null) {
            cameraView.stopTalk();
        }
    }

    /** Gives the focused, playing camera the panel's sound setting (off until the user turns it on). */
    public void setMute() {
        if (cameraView != null && cameraView.getStatus() == CameraStatus.PLAYING && cameraView.isMuted() != muted) {
            cameraView.setMute(muted);
        }
    }

    public void setMuteClick() {
        if (cameraView == null) {
            return;
        }
        muted = !cameraView.isMuted();
        cameraView.setMute(muted);
    }
}
