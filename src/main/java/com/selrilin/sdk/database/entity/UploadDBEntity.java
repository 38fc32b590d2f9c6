package com.selrilin.sdk.database.entity;

/**
 * A media upload of a message being sent (table UPLOAD_DBENTITY).
 */
public class UploadDBEntity {

    private String msgId;
    private String url;
    private String localPath;
    private Long totalLength;
    private Long doneLength;
    private Integer state;

    public UploadDBEntity() {
    }

    public UploadDBEntity(String msgId, String url, String localPath, Long totalLength, Long doneLength, Integer state) {
        this.msgId = msgId;
        this.url = url;
        this.localPath = localPath;
        this.totalLength = totalLength;
        this.doneLength = doneLength;
        this.state = state;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public Long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(Long totalLength) {
        this.totalLength = totalLength;
    }

    public Long getDoneLength() {
        return doneLength;
    }

    public void setDoneLength(Long doneLength) {
        this.doneLength = doneLength;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

}
