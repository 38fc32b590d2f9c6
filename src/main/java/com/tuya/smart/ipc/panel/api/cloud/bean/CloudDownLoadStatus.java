package com.tuya.smart.ipc.panel.api.cloud.bean;

/** A step of downloading a piece of cloud video: started, progress (0-100), finished, failed or cancelled. */
public class CloudDownLoadStatus {
    public enum DownLoadStatus {
        DOWN_LOAD_START_SUCCESS, DOWN_LOAD_START_ERROR, DOWN_LOAD_PROGRESS, DOWN_LOAD_END_SUCCESS, DOWN_LOAD_END_ERROR, DOWN_LOAD_CANCEL
    }

    public final DownLoadStatus status;
    public final int progress;
    /** The saved file, on DOWN_LOAD_END_SUCCESS. */
    public final String path;

    public CloudDownLoadStatus(DownLoadStatus status, int progress, String path) {
        this.status = status;
        this.progress = progress;
        this.path = path;
    }
}
