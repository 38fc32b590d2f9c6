package com.tuya.smart.ipc.camera.multi.camera;

/**
 * The states of one camera of the multi-camera panel (MultiCameraLoading shows a message for
 * each): the camera can't be shown in the grid (1, 9, 11), is offline (2), asleep (3) or waking
 * (4), is connecting (5, 10), fails to connect (7), loads its stream (6), fails to (8), or plays
 * (12).
 */
public final class CameraStatus {
    public static final int IDLE = 0;
    public static final int UNSUPPORTED = 1;
    public static final int OFFLINE = 2;
    public static final int SLEEP = 3;
    public static final int AWAKING = 4;
    public static final int CONNECTING = 5;
    public static final int STREAM_LOADING = 6;
    public static final int CONNECT_FAILED = 7;
    public static final int STREAM_FAILED = 8;
    public static final int PLAYING = 12;

    private CameraStatus() {
    }

    public interface OnCameraStatusListener {
        void onChanged(int status);
    }
}
