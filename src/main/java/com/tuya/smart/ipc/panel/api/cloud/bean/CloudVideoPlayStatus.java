package com.tuya.smart.ipc.panel.api.cloud.bean;

/** The cloud player's state as the playback page shows it. */
public class CloudVideoPlayStatus {
    public enum PlayStatus {
        LOADING_STREAM, PREVIEW_PLAY, LOAD_STREAM_FAIL, PREVIEW_PLAY_ERROR, RECORD_EMPTY, EVENT_EMPTY,
        STOP_PLAY_SUCCESS, STOP_PLAY_ERROR, PLAY_RESUME, PLAY_PAUSE, PLAY_TIME_OVERFLOW
    }

    public final PlayStatus status;
    /** The error code of a failure, else 0. */
    public final int errorCode;

    public CloudVideoPlayStatus(PlayStatus status, int errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }
}
