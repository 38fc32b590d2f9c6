/*
 * Carries one push message as five fields: sequence id, device id, code, type and a free-form data
 * object. It has a copy constructor, a field-wise constructor, and getters and setters for each
 * field. The KEY_NAME_ constants hold the matching field-name strings, and nothing in this class
 * reads them.
 */
package com.evrerel.universalapp.push.model.websocket;

/**
 * 推送消息基类
 */
public class PushMessageBaseEvent {

    public static final String KEY_NAME_SEQID = "seqId";
    public static final String KEY_NAME_DID = "did";
    public static final String KEY_NAME_CODE = "code";
    public static final String KEY_NAME_TYPE = "type";
    public static final String KEY_NAME_DATA = "data";

    /**
     * 操作流水ID
     */
    private String seqId;

    /**
     * 设备ID
     */
    private String did;

    /**
     * 返回code
     */
    private String code;
    /**
     * 推送消息类型
     */
    private String type;

    /**
     * 返回data
     */
    private Object data;

    /**
     * Shallow copy: the data object is shared by reference, so changing it through one event shows
     * in the copy. A null argument throws NullPointerException.
     */
    public PushMessageBaseEvent(PushMessageBaseEvent messageBaseEvent) {
        this.seqId = messageBaseEvent.getSeqId();
        this.did = messageBaseEvent.getDid();
        this.code = messageBaseEvent.getCode();
        this.type = messageBaseEvent.getType();
        this.data = messageBaseEvent.getData();
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public PushMessageBaseEvent() {

    }

    public PushMessageBaseEvent(String seqId, String did, String code, String type, Object data) {
        this.seqId = seqId;
        this.did = did;
        this.code = code;
        this.type = type;
        this.data = data;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getDid() {
        return did;
    }

    /**
     * Stores the argument, named senderAddr, as the device id that getDid returns.
     */
    public void setDid(String senderAddr) {
        this.did = senderAddr;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Lists code before seqId, unlike the field order, and prints data through its own
        // toString, or as null when unset.
        return "PushMessageBaseEvent{" +
                "code='" + code + '\'' +
                ", seqId='" + seqId + '\'' +
                ", did='" + did + '\'' +
                ", type='" + type + '\'' +
                ", data=" + data +
                '}';
    }
}
