/*
 * Captures one reading of video player state: a success flag, a recording flag, a PlayStatus stage
 * and an optional payload of any type. The two constructors differ only in whether the payload is
 * set, so the three-argument form leaves object null. Fields are set only in the constructors and
 * read through getters. The nested PlayStatus enum is also the status type of PlayBackRecordStatus
 * and VideoStatusBean in this package.
 */
package com.tuya.smart.ipc.panel.api.playback.bean;

import unnamed.NoOpHelper;

public class VideoPlayStatus {

    /**
     * Form without a payload: object keeps its default null, so getObject returns null.
     */
    public VideoPlayStatus(boolean success, boolean isRecording, PlayStatus status){
        this.success = success;
        this.isRecording = isRecording;
        this.status = status;
    }

    /**
     * The payload is stored as a plain Object with no check. Readers of getObject must cast it
     * back to whatever type the producer passed, and a wrong cast throws ClassCastException at the
     * caller.
     */
    public VideoPlayStatus(boolean success, boolean isRecording, PlayStatus status, Object o){
        this.success = success;
        this.isRecording = isRecording;
        this.status = status;
        this.object = o;
    }

    /**
     * Returns null for objects built with the three-argument constructor; otherwise it returns the
     * same reference that was passed in.
     */
    public Object getObject() {
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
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
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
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
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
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
        return object;
    }

    /**
     * Returns the stage given at construction; it can be null because the constructors do not
     * check it.
     */
    public PlayStatus getStatus() {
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
        NoOpHelper.pad();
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
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        return this.status;
    }

    /**
     * Set only by the constructors, independent of success and status.
     */
    public boolean isRecording() {
        return this.isRecording ;
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Prints the fields in the order success, status, isRecording, object, which differs from the
     * constructor's argument order. The payload is rendered by its own toString, or as null, e.g.
     * VideoPlayStatus{success=true, status=PLAY, isRecording=false, object=null}.
     */
    @Override
    public String toString() {
        return "VideoPlayStatus{" +
                "success=" + success +
                ", status=" + status +
                ", isRecording=" + isRecording +
                ", object=" + object +
                '}';
    }

    /**
     * Fourteen constants in a fixed order, so ordinal() runs from 0 for NONE to 13 for
     * FRAME_INFO_CHANGE. Inserting or reordering constants changes those ordinals, the order of
     * values(), and compareTo results for any code that depends on them.
     */
    public enum PlayStatus {
        NONE,
        NO_SDCARD,
        SDCARD_FORMAT,
        RECORD_LOADING,
        RECORD_EMPTY,
        CONNECTING,
        P2P_CONNECTED,
        LOADING_STREAM,
        PREVIEW_PLAY,
        PLAY,
        PAUSE,
        OVER,
        FRAME_OVER,
        FRAME_INFO_CHANGE;

        static {
            // This static block runs once, when PlayStatus is first initialized, after all
            // fourteen constants have been created. An exception thrown here would surface as
            // ExceptionInInitializerError on the first use of the enum.
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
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
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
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
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
        }
    }


    /**
     * Declared after the nested enum. Placement does not matter because none of these fields has
     * an initializer, so each holds false or null until a constructor assigns it.
     */
    private boolean success;
    private PlayStatus status;
    private boolean isRecording;
    private Object object;
}
