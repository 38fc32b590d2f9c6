package com.tuya.smart.speech.bean;

/**
 * One answer of the voice assistant: the recognised sentence (arsText), the answer (nlgResultText)
 * and its type (0 no result, 1 a device, 2 a question answered by a link, 3 a question answered by
 * a text), the device it acted on, the question's answer, and the user's vote on it.
 */
public class SemanticsResultBean {
    private String messageId;
    private String arsText;
    private int nlgResultType;
    private String nlgResultText;
    private String deviceId;
    private String deviceName;
    private String deviceIcon;
    private String deviceHomeName;
    private String deviceRoomName;
    private String qaInfoTitle;
    private String qaInfoContent;
    private String qaInfoUrl;
    private Boolean praise;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getArsText() {
        return arsText;
    }

    public void setArsText(String arsText) {
        this.arsText = arsText;
    }

    public int getNlgResultType() {
        return nlgResultType;
    }

    public void setNlgResultType(int nlgResultType) {
        this.nlgResultType = nlgResultType;
    }

    public String getNlgResultText() {
        return nlgResultText;
    }

    public void setNlgResultText(String nlgResultText) {
        this.nlgResultText = nlgResultText;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceIcon() {
        return deviceIcon;
    }

    public void setDeviceIcon(String deviceIcon) {
        this.deviceIcon = deviceIcon;
    }

    public String getDeviceHomeName() {
        return deviceHomeName;
    }

    public void setDeviceHomeName(String deviceHomeName) {
        this.deviceHomeName = deviceHomeName;
    }

    public String getDeviceRoomName() {
        return deviceRoomName;
    }

    public void setDeviceRoomName(String deviceRoomName) {
        this.deviceRoomName = deviceRoomName;
    }

    public String getQaInfoTitle() {
        return qaInfoTitle;
    }

    public void setQaInfoTitle(String qaInfoTitle) {
        this.qaInfoTitle = qaInfoTitle;
    }

    public String getQaInfoContent() {
        return qaInfoContent;
    }

    public void setQaInfoContent(String qaInfoContent) {
        this.qaInfoContent = qaInfoContent;
    }

    public String getQaInfoUrl() {
        return qaInfoUrl;
    }

    public void setQaInfoUrl(String qaInfoUrl) {
        this.qaInfoUrl = qaInfoUrl;
    }

    public Boolean getPraise() {
        return praise;
    }

    public void setPraise(Boolean praise) {
        this.praise = praise;
    }

    @Override
    public String toString() {
        return "SemanticsResultBean{messageId=" + messageId + ", arsText=" + arsText + ", type=" + nlgResultType
                + ", nlg=" + nlgResultText + ", deviceId=" + deviceId + "}";
    }
}
