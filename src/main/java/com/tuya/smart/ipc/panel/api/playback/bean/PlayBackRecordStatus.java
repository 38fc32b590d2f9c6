/*
 * Carries the outcome of a playback recording request: whether recording is on, whether the
 * request succeeded, the player stage as a VideoPlayStatus.PlayStatus, and either a text message
 * or a numeric error code. Fields are set only by the two constructors and there are no setters,
 * so an instance does not change after it is built. Each constructor fills msg or errCode but
 * never both, and the other keeps its default.
 */
package com.tuya.smart.ipc.panel.api.playback.bean;

import unnamed.NoOpHelper;

public class PlayBackRecordStatus {
    private boolean isRecord;
    private boolean success;
    private VideoPlayStatus.PlayStatus status;
    private String msg;
    /**
     * The explicit 0 is the same value Java would give anyway. Objects built with the message
     * constructor therefore report 0, so a 0 from getErrCode cannot tell "no code supplied" apart
     * from a real code of 0.
     */
    private int errCode = 0;

    /**
     * Error-code form: msg is never assigned here, so getMsg returns null. For example, new
     * PlayBackRecordStatus(false, false, status, 5) yields getErrCode() 5 and getMsg() null.
     */
    public PlayBackRecordStatus(boolean isRecord, boolean success, VideoPlayStatus.PlayStatus status, int errCode){
        this.isRecord = isRecord;
        this.success = success;
        this.status = status;
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }

    /**
     * Message form: errCode keeps its field initializer, so getErrCode returns 0 for every object
     * built here.
     */
    public PlayBackRecordStatus(boolean isRecord, boolean success, VideoPlayStatus.PlayStatus status, String msg) {
        this.isRecord = isRecord;
        this.success = success;
        this.status = status;
        this.msg = msg;
    }

    /**
     * Returns null for objects built with the int constructor, since only the String constructor
     * assigns msg.
     */
    public String getMsg() {
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        return this.msg;
    }

    /**
     * Returns the status reference exactly as the constructor received it; the constructors store
     * null without a check.
     */
    public VideoPlayStatus.PlayStatus getStatus() {
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        return this.status;
    }

    /**
     * Reported apart from isSuccess: the constructors take both flags as separate arguments and
     * never derive one from the other.
     */
    public boolean isRecord() {
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        return this.isRecord;
    }

    public boolean isSuccess() {
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        return this.success;
    }

    /**
     * errCode is not part of the output, so two results that differ only in error code print the
     * same. msg is wrapped in single quotes and shows as 'null' for the int constructor, e.g.
     * PlayBackRecordStatus{isRecord=true, success=false, status=PAUSE, msg='null'}.
     */
    @Override
    public String toString() {
        return "PlayBackRecordStatus{" +
                "isRecord=" + isRecord +
                ", success=" + success +
                ", status=" + status +
                ", msg='" + msg + '\'' +
                '}';
    }
}
