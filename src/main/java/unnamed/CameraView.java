package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.ipc.camera.multi.camera.CameraStatus;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.camera.ui.MultiCameraLoading;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One camera of the multi-camera panel: its P2P link (connect, preview, snapshot, record, talk,
 * PTZ), the picture it shows and the loading/status cover over it. Its state is a CameraStatus
 * code; the status listener and the operate listeners hear of every change.
 */
public class CameraView extends FrameLayout {
    private final MultiCameraBean cameraBean;
    private final ImageView frameView;
    private final MultiCameraLoading loading;
    private final List<OperateCallbacks.OnOperateListener> operateListeners = new ArrayList<>();
    private ITuyaSmartCameraP2P<Object> link;
    private CameraStatus.OnCameraStatusListener statusListener;
    private int status = CameraStatus.IDLE;
    private boolean muted = true;
    private boolean recording;
    private boolean talking;

    public CameraView(Context context, MultiCameraBean cameraBean) {
        super(context);
        this.cameraBean = cameraBean;
        setBackgroundColor(Color.BLACK);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loading = new MultiCameraLoading(context, this, null);
        loading.loadingView.setOnRetryClickListener(v -> start());
    }

    public MultiCameraBean getCameraBean() {
        return cameraBean;
    }

    public int getStatus() {
        return status;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isRecording() {
        return recording;
    }

    public boolean isTalking() {
        return talking;
    }

    public void setStatusListener(CameraStatus.OnCameraStatusListener listener) {
        statusListener = listener;
    }

    public void addOperateListener(OperateCallbacks.OnOperateListener listener) {
        if (listener != null && !operateListeners.contains(listener)) {
            operateListeners.add(listener);
        }
    }

    public void removeOperateListener(OperateCallbacks.OnOperateListener listener) {
        operateListeners.remove(listener);
    }

    /** The focused camera is framed. */
    public void setFocused(boolean focused) {
        if (focused) {
            GradientDrawable frame = new GradientDrawable();
            frame.setStroke(4, Color.parseColor("#4B5EEF"));
            setForeground(frame);
        } else {
            setForeground(null);
        }
    }

    private void setStatus(int newStatus) {
        status = newStatus;
        loading.showStatus(newStatus);
        if (newStatus == CameraStatus.PLAYING) {
            loading.hideLoadingView();
        }
        if (statusListener != null) {
            statusListener.onChanged(newStatus);
        }
    }

    /** Connects and starts the preview, unless it already plays or is on its way. */
    public void start() {
        if (status == CameraStatus.PLAYING || status == CameraStatus.CONNECTING || status == CameraStatus.STREAM_LOADING) {
            return;
        }
        DeviceBean device = TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(cameraBean.getDeviceBean().getDevId());
        if (device == null || !CameraCategoryChecker.INSTANCE.isIPC(device.getCategory())) {
            setStatus(CameraStatus.UNSUPPORTED);
            return;
        }
        if (!device.isOnline()) {
            setStatus(CameraStatus.OFFLINE);
            return;
        }
        if (link == null) {
            link = P2PFactory.createP2P().createCameraP2P();
            link.generateCameraView(this);
        }
        setStatus(CameraStatus.CONNECTING);
        link.connect(device.getDevId(), new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                setStatus(CameraStatus.STREAM_LOADING);
                link.startPreview(2, new OperationDelegateCallBack() {
                    @Override
                    public void onSuccess(int sessionId, int requestId, String data) {
                        setStatus(CameraStatus.PLAYING);
                        showFrame();
                    }

                    @Override
                    public void onFailure(int sessionId, int requestId, int errCode) {
                        setStatus(CameraStatus.STREAM_FAILED);
                    }
                });
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                setStatus(CameraStatus.CONNECT_FAILED);
            }
        });
    }

    /** Shows the picture the camera sends now. */
    private void showFrame() {
        link.snapshot(getContext().getCacheDir().getAbsolutePath(), new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                Bitmap frame = BitmapFactory.decodeFile(data);
                if (frame != null) {
                    frameView.setImageBitmap(frame);
                }
                new File(data).delete();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
            }
        });
    }

    /** Stops the camera when it leaves the screen, unless the page it moves to still shows it. */
    public void release() {
        if (cameraBean.noNeedRelease()) {
            return;
        }
        stop();
    }

    /** Stops the camera whatever page comes next. */
    public void destroy() {
        stop();
    }

    private void stop() {
        if (link != null && link.isConnecting()) {
            if (recording) {
                stopRecord();
            }
            if (talking) {
                stopTalk();
            }
            link.stopPreview(null);
            link.disconnect(null);
        }
        setStatus(CameraStatus.IDLE);
    }

    public void snapshot(String folder) {
        if (status != CameraStatus.PLAYING) {
            notifySnapshot(null, false);
            return;
        }
        new File(folder).mkdirs();
        link.snapshot(folder, new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                notifySnapshot(data, true);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                notifySnapshot(null, false);
            }
        });
    }

    public void startRecord(String folder) {
        if (status != CameraStatus.PLAYING) {
            notifyRecord(null, 2);
            return;
        }
        new File(folder).mkdirs();
        link.startRecordLocalMp4(folder, new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                recording = true;
                notifyRecord(null, 1);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                notifyRecord(null, 2);
            }
        });
    }

    public void stopRecord() {
        if (!recording) {
            return;
        }
        recording = false;
        link.stopRecordLocalMp4(new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                notifyRecord(data, 3);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                notifyRecord(null, 4);
            }
        });
    }

    /** Opens the microphone to the camera; callBack hears whether it opened. */
    public void startTalk(OperationDelegateCallBack callBack) {
        if (status != CameraStatus.PLAYING) {
            callBack.onFailure(0, 0, CameraStatus.IDLE);
            return;
        }
        link.startAudioTalk(new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                talking = true;
                callBack.onSuccess(sessionId, requestId, data);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                callBack.onFailure(sessionId, requestId, errCode);
            }
        });
    }

    public void stopTalk() {
        if (talking) {
            talking = false;
            link.stopAudioTalk(null);
        }
    }

    /** Turns the camera's sound off or on (only a playing camera has sound to turn). */
    public void setMute(boolean mute) {
        if (status != CameraStatus.PLAYING) {
            for (OperateCallbacks.OnOperateListener listener : new ArrayList<>(operateListeners)) {
                listener.onMuteView(muted ? 1 : 0, false);
            }
            return;
        }
        link.setMute(mute ? 1 : 0, new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                muted = mute;
                for (OperateCallbacks.OnOperateListener listener : new ArrayList<>(operateListeners)) {
                    listener.onMuteView(mute ? 1 : 0, true);
                }
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                for (OperateCallbacks.OnOperateListener listener : new ArrayList<>(operateListeners)) {
                    listener.onMuteView(muted ? 1 : 0, false);
                }
            }
        });
    }

    /** Turns the camera one step (0 up, 2 right, 4 down, 6 left). */
    public void ptz(int direction) {
        if (status == CameraStatus.PLAYING) {
            link.ptzControl(direction, null);
        }
    }

    private void notifySnapshot(String path, boolean success) {
        for (OperateCallbacks.OnOperateListener listener : new ArrayList<>(operateListeners)) {
            listener.onSnapshot(path, success);
        }
    }

    private void notifyRecord(String path, int code) {
        for (OperateCallbacks.OnOperateListener listener : new ArrayList<>(operateListeners)) {
            listener.onRecord(path, code);
        }
    }
}
