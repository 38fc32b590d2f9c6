package com.evrerel.universalapp.im.model;

import java.io.Serializable;
import java.util.List;

/**
 * The last message of a chat session as its list shows it: the kind (0 text, 1 picture, 2 voice, 3
 * video, 4 file, above that the raw data), the text, whether it was read, and the phone numbers it
 * mentions (@).
 */
public class ChatMsgBaseInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private int msgType;
    private String data;
    private boolean isRead;
    private List<String> atUsrList;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public List<String> getAtUsrList() {
        return atUsrList;
    }

    public void setAtUsrList(List<String> atUsrList) {
        this.atUsrList = atUsrList;
    }
}
