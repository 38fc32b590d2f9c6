package com.tuya.smart.camera.panelimpl.panel;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.smart.app.R;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.android.camera.sdk.api.ITuyaP2pPlugin;
import com.tuya.smart.camera.base.event.TYCameraPanelEventReportManager;
import com.tuya.smart.camera.camerasdk.TuyaCameraSDK;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.ipc.panel.api.base.basemvp.BaseModel;
import com.tuya.smart.ipc.localphotovideo.utils.DeviceAlbumManager;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.File;

import kotlin.Unit;

import unnamed.ActionCallable;
import unnamed.ActionRequest;
import unnamed.Logger;
import unnamed.SpHelperHolder;

/**
 * One camera's live link for its panel: connect and play at the stored clarity, snapshot, local
 * recording (with the video's cover made off the main thread), talk and PTZ. Every change goes out
 * as a whole {@link CameraPanelState} on the bus key {@link #stateKey}. The time from connecting
 * to the first live picture is reported to the analytics.
 */
public class CameraPanelModel extends BaseModel {
    private static final String TAG = "CameraPanelModel";
    /** PTZ directions of the link. */
    public static final int PTZ_UP = 0;
    public static final int PTZ_RIGHT = 2;
    public static final int PTZ_DOWN = 4;
    public static final int PTZ_LEFT = 6;

    private static final int ERR_OFFLINE = -105;

    private final String devId;
    private final File folder;
    private final ITuyaSmartCameraP2P<Object> link;
    private final CameraPanelState state = new CameraPanelState();

    public CameraPanelModel(String devId, File folder) {
        this.devId = devId;
        this.folder = folder;
        ITuyaP2pPlugin plugin = PluginManager.service(ITuyaP2pPlugin.class);
        this.link = plugin.getP2P().createCameraP2P();
        state.clarity = SpHelperHolder.getSpHelper().getInt(clarityKey(), CameraPanelState.CLARITY_HD);
    }

    public static String stateKey(String devId) {
        return "camera_panel_state_" + devId;
    }

    public String getDevId() {
        return devId;
    }

    /** The folder the panel keeps its photos and videos in. */
    public File getFolder() {
        return folder;
    }

    public CameraPanelState getState() {
        return state.copy();
    }

    private String clarityKey() {
        return "clarity_" + devId;
    }

    private void publish() {
        sendLiveData(stateKey(devId), state.copy());
    }

    private void tell(int message) {
        state.message = message;
        state.messageNumber++;
        publish();
    }

    /** Connects to the camera and plays it; an offline camera is shown as such without trying. */
    public void connect() {
        DeviceBean device = TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(devId);
        if (device == null || !device.isOnline()) {
            state.connection = CameraPanelState.OFFLINE;
            publish();
            return;
        }
        state.connection = CameraPanelState.CONNECTING;
        publish();
        TYCameraPanelEventReportManager.INSTANCE.setTrackEventTime(TYCameraPanelEventReportManager.TYCameraSKYEvent_DevicePreview);
        link.connect(devId, new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                preview();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                state.connection = errCode == ERR_OFFLINE ? CameraPanelState.OFFLINE : CameraPanelState.FAILED;
                publish();
            }
        });
    }

    private void preview() {
        link.startPreview(state.clarity, new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                state.connection = CameraPanelState.PREVIEW;
                TYCameraPanelEventReportManager.INSTANCE.setTrackEventTimingEnd();
                publish();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                state.connection = CameraPanelState.FAILED;
                publish();
            }
        });
    }

    /** Plays again at the other clarity, and keeps the choice for the camera. */
    public void toggleClarity() {
        state.clarity = state.clarity == CameraPanelState.CLARITY_HD ? CameraPanelState.CLARITY_SD : CameraPanelState.CLARITY_HD;
        SpHelperHolder.getSpHelper().putInt(clarityKey(), state.clarity);
        publish();
        if (state.isLive()) {
            preview();
        }
    }

    /**
     * Stitches the panorama the camera took (the parts in its album "ipc_panorama_tmp"), keeps it
     * and uploads it encrypted to the cloud; the answer is told on the main thread.
     */
    public void panorama() {
        if (!state.isLive()) {
            tell(R.string.camera_panel_not_live);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new DeviceAlbumManager(devId, link).startStitchingPanorama(
                path -> {
                    main.post(() -> tell(R.string.camera_panel_panorama_saved));
                    return Unit.INSTANCE;
                },
                (message, code) -> {
                    main.post(() -> tell(R.string.camera_panel_operation_failed));
                    return Unit.INSTANCE;
                });
    }

    public void snapshot() {
        if (!state.isLive()) {
            tell(R.string.camera_panel_not_live);
            return;
        }
        link.snapshot(folder.getAbsolutePath(), new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                state.lastFile = data;
                tell(R.string.camera_panel_snapshot_saved);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                tell(R.string.camera_panel_operation_failed);
            }
        });
    }

    public void startRecord() {
        if (!state.isLive()) {
            tell(R.string.camera_panel_not_live);
            return;
        }
        link.startRecordLocalMp4(folder.getAbsolutePath(), new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                state.recording = true;
                publish();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                tell(R.string.camera_panel_operation_failed);
            }
        });
    }

    /** Ends the recording; the video's cover is made from its first frame before it is shown. */
    public void stopRecord() {
        if (!state.recording) {
            return;
        }
        link.stopRecordLocalMp4(new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, final String video) {
                state.recording = false;
                publish();
                // Covers are kept in a folder of their own, which the phone album doesn't list as photos.
                final String cover = new File(new File(folder, "cover"), new File(video).getName().replaceAll("\\.mp4$", "") + "_cover.jpg").getPath();
                action((ActionCallable<String>) () -> {
                    new File(cover).getParentFile().mkdirs();
                    return TuyaCameraSDK.genMp4Thumbnail(video, cover) == 0 ? cover : video;
                })
                        .execute(new ActionRequest.Result<String>() {
                            @Override
                            public void onSuccess(String shown) {
                                state.lastFile = shown;
                                tell(R.string.camera_panel_video_saved);
                            }

                            @Override
                            public void onError(Throwable error) {
                                Logger.e(TAG, "cover of " + video + ": " + error);
                                state.lastFile = video;
                                tell(R.string.camera_panel_video_saved);
                            }
                        });
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                state.recording = false;
                tell(R.string.camera_panel_operation_failed);
            }
        });
    }

    public void startTalk() {
        if (!state.isLive()) {
            tell(R.string.camera_panel_not_live);
            return;
        }
        link.startAudioTalk(new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                state.talking = true;
                publish();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                tell(R.string.camera_panel_operation_failed);
            }
        });
    }

    public void stopTalk() {
        if (!state.talking) {
            return;
        }
        state.talking = false;
        publish();
        link.stopAudioTalk(null);
    }

    public void ptz(int direction) {
        if (!state.isLive()) {
            tell(R.string.camera_panel_not_live);
            return;
        }
        link.ptzControl(direction, new OperationDelegateCallBack() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                JSONObject position = JSON.parseObject(data);
                state.pan = position.getIntValue("pan");
                state.tilt = position.getIntValue("tilt");
                publish();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                tell(R.string.camera_panel_operation_failed);
            }
        });
    }

    @Override
    public void onPause() {
        if (state.isLive()) {
            link.stopPreview(null);
        }
    }

    @Override
    public void onResume() {
        if (state.isLive()) {
            preview();
        }
    }

    @Override
    public void onDestroy() {
        link.disconnect(null);
    }
}
