// Stand-in for the camera SDK of the device cloud SDK: one recorded piece of a camera's SD card or cloud storage (seconds since the epoch).
package com.tuya.smart.camera.middleware.cloud.bean;

public class TimePieceBean {
    private int startTime;
    private int endTime;
    private int playTime;
    private String prefix;
    private int type;

    public int getStartTime() { return startTime; }
    public void setStartTime(int startTime) { this.startTime = startTime; }
    public int getEndTime() { return endTime; }
    public void setEndTime(int endTime) { this.endTime = endTime; }
    public int getPlayTime() { return playTime; }
    public void setPlayTime(int playTime) { this.playTime = playTime; }
    public String getPrefix() { return prefix; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }

    @Override
    public String toString() {
        return "TimePieceBean{startTime=" + startTime + ", endTime=" + endTime + ", playTime=" + playTime
                + ", prefix='" + prefix + "', type=" + type + '}';
    }
}
