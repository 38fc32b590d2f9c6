package com.tuya.smart.advertisement.api.bean;

/**
 * A splash ad as the cloud sends it: the picture, where a tap leads, how long it shows and the
 * window (epoch milliseconds) it may show in.
 */
public class ADSplashBean {
    private String id;
    private String imgUrl;
    private String link;
    private int duration;
    private long startTime;
    private long endTime;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
}
