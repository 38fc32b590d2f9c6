/*
 * Holds one pushed personal message: its id, a numeric time value, a type code, the text content,
 * a read flag and the owning user id. MyMessageEvent fills it by having fastjson map the incoming
 * JSON object onto these properties, so the JSON keys must match the property names.
 */
package com.evrerel.universalapp.device.push.model;

/**
 * 我的消息推送数据实体
 */
public class MyMessageData {
    
    private Long msgId;
    private Long msgDt;
    private Integer msgType;
    private String content;
    /**
     * Boxed like the other numeric fields, so it stays null when the JSON omits the key.
     */
    private Integer isRead;
    private String userId;
    
    
    
    public Long getMsgId() {
        return msgId;
    }
    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }
    public Long getMsgDt() {
        return msgDt;
    }
    public void setMsgDt(Long msgDt) {
        this.msgDt = msgDt;
    }
    
    public Integer getMsgType() {
        return msgType;
    }
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }
    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public Integer getIsRead() {
        return isRead;
    }
    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }
    
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    
    /**
     * fastjson uses this no-arg constructor to build the object and then fills it through the
     * setters.
     */
    public MyMessageData() {
    }
    
    
    public MyMessageData(Long msgId, Long msgDt, Integer msgType,
            String content, Integer isRead, String userId) {
        this.msgId = msgId;
        this.msgDt = msgDt;
        this.msgType = msgType;
        this.content = content;
        this.isRead = isRead;
        this.userId = userId;
    }
    
    

}
