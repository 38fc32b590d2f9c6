package com.tuya.smart.ipc.panel.api.cloud.bean;

/** What became of a local recording of the cloud video being played. */
public class CloudRecordStatus {
    public enum RecordStatus {
        PREVIEW_RECORD, PREVIEW_ERROR, RECORD_END_SUCCESS, RECORD_END_ERROR, RECORD_INTERCEPT
    }

    public final RecordStatus status;
    /** The saved file, on RECORD_END_SUCCESS. */
    public final String path;

    public CloudRecordStatus(RecordStatus status, String path) {
        this.status = status;
        this.path = path;
    }
}
