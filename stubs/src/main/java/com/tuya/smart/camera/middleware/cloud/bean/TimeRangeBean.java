// Stand-in for the camera SDK of the device cloud SDK: one event range of a camera's cloud storage (seconds since the epoch), with its description and encrypted snapshot (v 2: encrypted).
package com.tuya.smart.camera.middleware.cloud.bean;

public class TimeRangeBean {
    /** Where the range stands in the player. */
    public enum STATUS { NORMAL, SELECTED, PLAYING }

    private int startTime;
    private int endTime;
    private String describe;
    private int v;
    private String snapshotUrl;
    private STATUS status = STATUS.NORMAL;

    public int getStartTime() { return startTime; }
    public void setStartTime(int startTime) { this.startTime = startTime; }
    public int getEndTime() { return endTime; }
    public void setEndTime(int endTime) { this.endTime = endTime; }
    public String getDescribe() { return describe; }
    public void setDescribe(String describe) { this.describe = describe; }
    public int getV() { return v; }
    public void setV(int v) { this.v = v; }
    public String getSnapshotUrl() { return snapshotUrl; }
    public void setSnapshotUrl(String snapshotUrl) { this.snapshotUrl = snapshotUrl; }
    public STATUS getStatus() { return status; }
    public void setStatus(STATUS status) { this.status = status; }
}
