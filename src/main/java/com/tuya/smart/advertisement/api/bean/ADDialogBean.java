package com.tuya.smart.advertisement.api.bean;

/**
 * A dialog ad of one scene type as the cloud sends it: the picture, where a tap leads and the
 * window (epoch milliseconds) it may show in.
 */
public class ADDialogBean {
    private String id;
    private String sceneType;
    private String imgUrl;
    private String link;
    private long startTime;
    private long endTime;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getSceneType() { return sceneType; }
    public void setSceneType(String sceneType) { this.sceneType = sceneType; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getEndTime() { return endTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
}
