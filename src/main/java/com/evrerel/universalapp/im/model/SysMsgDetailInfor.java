package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/**
 * One system message of a type's list: its index, type, scene (what opens on a tap), who made it
 * (a passId) and when it was last updated (ms), newest first in the platform's answer.
 */
public class SysMsgDetailInfor implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgIndex;
    private String msgType;
    private String msgScene;
    private String creater;
    private long updateTime;

    public String getMsgIndex() {
        return msgIndex;
    }

    public void setMsgIndex(String msgIndex) {
        this.msgIndex = msgIndex;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgScene() {
        return msgScene;
    }

    public void setMsgScene(String msgScene) {
        this.msgScene = msgScene;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
