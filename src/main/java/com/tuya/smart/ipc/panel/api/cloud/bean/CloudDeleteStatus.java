package com.tuya.smart.ipc.panel.api.cloud.bean;

/**
 * A step of deleting cloud video: the range chosen is no range (DELETE_TIME_RANGE_ERROR), the user
 * is asked to confirm it (DELETE_TIME_RECHECK), or the cloud answered.
 */
public class CloudDeleteStatus {
    public enum DeleteStatus {
        DELETE_TIME_RANGE_ERROR, DELETE_TIME_RECHECK, DELETE_TIME_SUCCESS, DELETE_TIME_ERROR
    }

    /** The user's answer to the confirmation: true deletes. */
    public interface DeleteCheckListener {
        void onDeleteCheck(boolean confirmed);
    }

    public final DeleteStatus status;
    /** Seconds of the day's range. */
    public final long startTime;
    public final long endTime;

    public CloudDeleteStatus(DeleteStatus status, long startTime, long endTime) {
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
