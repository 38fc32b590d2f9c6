package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/**
 * One entry of the system-message list: a message type ("01", "02"...) with its latest message
 * (index and scene), as the platform's /base/message list answers it.
 */
public class SysMsgModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgIndex;
    private String msgType;
    private String msgScene;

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
}
